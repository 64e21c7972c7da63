package unnamed;

public interface xu2 {
    float bridge(v81 direction);

    float candle(v81 direction);

    float dawn();

    float ember();
}
