package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface xu2 {
    float bridge(LayoutDirection direction);

    float candle(LayoutDirection direction);

    float dawn();

    float ember();
}
