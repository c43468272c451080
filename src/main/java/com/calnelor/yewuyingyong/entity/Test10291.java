/*
 * Immutable id-and-name record of the same shape, passed to the second client.
 */
package com.calnelor.yewuyingyong.entity;

public record Test10291(Long id, String name) {
}
