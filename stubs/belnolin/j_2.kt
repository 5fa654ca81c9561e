// Compose foundation's InteractionSource under the name belnolin/CollectToListTask gives it (p.j_2).
package belnolin

interface j_2 : p.j_2
