package com.talvedor.circle.model.card;

/**
 * The circles the user visited (circle.getlist), drawn as CircleListCardVov2 draws them for the
 * card's style: a row (0), a list (1) or the "最近访问的圈子" grid (2).
 */
public class CirclePersionVisiteCard extends CircleListCardVov2 {
}
