package ru.elsatec.menu.entities

/**
 * An entry of the side menu (MenuContract.Model.menuItems). Nothing reads an entry's content yet.
 */
class MenuItem
