/*
 * ConfigRepository's entry is the favourite task (FavoriteTask: id, title, config, source, addedAt,
 * and its config's checksum, here crc32), with the copy it makes and the checksum it computes.
 */
package unnamed

import java.util.zip.CRC32

typealias ConfigEntry = FavoriteTask

val ConfigEntry.crc32: Long get() = configCrc32

fun ConfigEntry.copy(title: String = this.title, crc32: Long = configCrc32) = FavoriteTask(id, title, config, source, addedAt, crc32)

/** CRC-32 of the config's JSON text, so one config saved twice is known by its content. */
fun crc32(config: TaskConfig): Long = CRC32().apply { update(config.toJsonObject().toString().toByteArray()) }.value
