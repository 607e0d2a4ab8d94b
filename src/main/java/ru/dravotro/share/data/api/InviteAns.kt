/*
 * Another bare BaseAnswer subtype holding just the success flag and error text.
 */
package ru.dravotro.share.data.api

class InviteAns : BaseAnswer()
