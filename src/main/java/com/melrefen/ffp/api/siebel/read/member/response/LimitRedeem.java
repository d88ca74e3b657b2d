/*
 * Describes one redemption restriction as a Serializable value: the product that is limited, the
 * segment type and cabin class it applies to, and the start and end of the limited period. All
 * five properties are Strings with plain accessors and no checks.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class LimitRedeem
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Per the description, "Award Ticket" means free ticket and "Award Upgrade" means upgrade.
   */
  @FieldInfo(fieldLong="varchar2(30)", fieldName="产品名称", fieldDescribe="Award Ticket/Award Upgrade，表示：免票/升舱")
  private String prodName;
  @FieldInfo(fieldName="航段类型")
  private String segmentType;
  /**
   * The values given are First, Business or Economy.
   */
  @FieldInfo(fieldLong="varchar2(30)", fieldName="舱位", fieldDescribe="First/Business/Economy，表示：头等舱/公务舱/经济舱")
  private String hnaClass;
  /**
   * The start and end are text with no set format, and nothing in this class compares them.
   */
  @FieldInfo(fieldName="受限开始时间")
  private String limitStartDate;
  @FieldInfo(fieldName="受限结束时间")
  private String limitEndDate;
  
  public String getProdName()
  {
    return this.prodName;
  }
  
  public void setProdName(String prodName)
  {
    this.prodName = prodName;
  }
  
  public String getSegmentType()
  {
    return this.segmentType;
  }
  
  public void setSegmentType(String segmentType)
  {
    this.segmentType = segmentType;
  }
  
  public String getHnaClass()
  {
    return this.hnaClass;
  }
  
  public void setHnaClass(String hnaClass)
  {
    this.hnaClass = hnaClass;
  }
  
  public String getLimitStartDate()
  {
    return this.limitStartDate;
  }
  
  public void setLimitStartDate(String limitStartDate)
  {
    this.limitStartDate = limitStartDate;
  }
  
  public String getLimitEndDate()
  {
    return this.limitEndDate;
  }
  
  public void setLimitEndDate(String limitEndDate)
  {
    this.limitEndDate = limitEndDate;
  }
}
