package com.gallero.api.solution.model.bo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.Test;

public class DecoratePriceInfoTest {

    @Test
    public void emptyPriceInfoGivesItsThreeMessages() {
        assertEquals(new HashSet<>(Arrays.asList("报价价格不能为空", "报价类型不能为空", "报价类型名称不能为空")),
                Validation.buildDefaultValidatorFactory().getValidator().validate(new DecoratePriceInfo())
                        .stream().map(v -> v.getMessage()).collect(Collectors.toSet()));
    }
}
