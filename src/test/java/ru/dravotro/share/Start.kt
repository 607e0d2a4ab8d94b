package ru.dravotro.share

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import ru.dravotro.share.ui.SplashActivity
import java.io.File

/**
 * The start command (see README): the stand-in server, then the program from its launcher; prints
 * the texts of the first screen after the splash and writes a PNG of it to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : ProgramTest() {

    @Test
    fun start() {
        var screen: Activity = launch()
        if (screen is SplashActivity) screen = next(screen)
        idleFor(2000)
        println("Screen: ${screen.javaClass.simpleName}")
        texts(screen).forEach { println("  $it") }
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "target/start.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${png.absolutePath}")
    }
}
