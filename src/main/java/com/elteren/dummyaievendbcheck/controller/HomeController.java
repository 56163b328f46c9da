/*
 * Handles GET on the root path by returning a view name for the template engine to render.
 */
package com.elteren.dummyaievendbcheck.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HomeController {

    @GetMapping("/")
    public String index() {
        return "home/index";
    }

}
