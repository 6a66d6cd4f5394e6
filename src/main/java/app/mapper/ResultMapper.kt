package app.mapper

import app.playback.DynamicString
import app.playback.FormattedText
import app.playback.NullText
import app.playback.TextValue
import data.remote.dto.BasicResponseDto
import se.x_2

/**
 * A plain reply as a result: NullText (success) carrying the reply, or the server's message and status
 * when it says it failed.
 */
fun BasicResponseDto.toResult(): TextValue =
    if (success) NullText(this) else FormattedText(DynamicString(message), x_2(status, ""), null)
