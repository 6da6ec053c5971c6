/*
 * Plain holder pairing a member ID with license number and image.
 */
package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

@Data
public class UpdateLicenseDTO {
    private String memberId;
    private String licenseNumber;
    private String licenseImg;
}
