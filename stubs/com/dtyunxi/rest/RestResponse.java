// Stand-in for the platform's RestResponse.
package com.dtyunxi.rest;

public record RestResponse<T>(T data) {
}
