/*
 * Runtime-retained scope under which ApplicationComponent's scoped bindings get one instance each.
 */
package ru.dravotro.share.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerApplication
