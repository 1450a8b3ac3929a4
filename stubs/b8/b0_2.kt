// Stand-ins for two library values handed to a suspend block (b0_2, p_2) under scrambled names; no file reads them.
package b8

interface b0_2

interface p_2
