package retrofit2;

import annotations.KeepMarker;

@KeepMarker
public interface e0_2 {
}
