package app.ui;

/** 视图样式：时间线 / 卡片网格。*/
public enum ViewStyle { TIMELINE, CARDS }
