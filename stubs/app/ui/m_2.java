// Stand-in for the chart library's line plot connector drawer under a scrambled name (the plain stand-in draws no line).
package app.ui;

public interface m_2 extends jh.e_2<Object> {
}
