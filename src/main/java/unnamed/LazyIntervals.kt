/*
 * The lazy layouts' interval contract (LazyLayoutIntervalContent.Interval: key and content type
 * per index) under the names the pager's and the list's interval copies implement.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

interface KeyProvider : LazyLayoutIntervalContent.Interval

interface KeyedEntry : LazyLayoutIntervalContent.Interval
