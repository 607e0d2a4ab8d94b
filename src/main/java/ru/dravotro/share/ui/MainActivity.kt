/*
 * An activity that passes the activity_main layout to BaseActivity and adds nothing else.
 */
package ru.dravotro.share.ui

import ru.dravotro.share.R
import ru.dravotro.share.ui.main.BaseActivity

class MainActivity : BaseActivity(R.layout.activity_main)
