package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 条目EntityLoader
 */
public class ESD_PackInstruction_Loader extends AbstractTableLoader<ESD_PackInstruction_Loader> {

	protected ESD_PackInstruction_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used in load, loadList and the OID lookups
		// below, or queries go to a different table.
		super(context,ESD_PackInstruction.metaFormKeys,ESD_PackInstruction.dataObjectKeys,"ESD_PackInstruction");
	}
	
	/**
	 * This always reports that a cluster column exists. clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		// ClientID is the cluster column, and it is the same column the ClientID filters below
		// target.
		return "ClientID";
	}
	
	/**
	 * 设置过滤条件，主键等于，可多个值，条目IOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader OID(Long value) throws Throwable {
	  // Each filter call returns this loader, so calls chain. Repeating a field adds another value
	  // for that column rather than replacing the first one.
	  addMetaColumnValue("OID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，主键等于，可多个值，条目IOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader OID(Long[] value) throws Throwable {
  	  // The array form passes all the values at once for the OID column.
  	  addMetaColumnValue("OID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，主键等于，可多个值，条目IOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value. It is not checked here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件，主键等于，可多个值，条目IOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader SOID(Long value) throws Throwable {
	  // SOID adds its condition on the OID column, so SOID(x) and OID(x) produce the same filter.
	  addMetaColumnValue("OID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，主键等于，可多个值，条目IOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader SOID(Long[] value) throws Throwable {
  	  // Like the single-value form, the array goes to the OID column, not to a separate SOID
  	  // column.
  	  addMetaColumnValue("OID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，主键等于，可多个值，条目IOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID also targets OID, so mixing SOID and OID calls stacks
		// conditions on one column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，条目POID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader POID(Long value) throws Throwable {
	  addMetaColumnValue("POID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，条目POID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader POID(Long[] value) throws Throwable {
  	  addMetaColumnValue("POID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，条目POID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，版本号，条目VERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader VERID(int value) throws Throwable {
	  // The int value is matched against the version column, and repeated calls add more accepted
	  // values.
	  addMetaColumnValue("VERID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，版本号，条目VERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader VERID(int[] value) throws Throwable {
  	  addMetaColumnValue("VERID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，版本号，条目VERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，数据版本，条目DVERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader DVERID(int value) throws Throwable {
	  addMetaColumnValue("DVERID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，数据版本，条目DVERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader DVERID(int[] value) throws Throwable {
  	  addMetaColumnValue("DVERID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，数据版本，条目DVERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，ENABLEID，条目Enable
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Enable(int value) throws Throwable {
	  addMetaColumnValue("Enable", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，ENABLEID，条目Enable
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Enable(int[] value) throws Throwable {
  	  addMetaColumnValue("Enable", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，ENABLEID，条目Enable
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，左值，条目TLeft
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader TLeft(int value) throws Throwable {
	  addMetaColumnValue("TLeft", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，左值，条目TLeft
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader TLeft(int[] value) throws Throwable {
  	  addMetaColumnValue("TLeft", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，左值，条目TLeft
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，右值，条目TRight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader TRight(int value) throws Throwable {
	  addMetaColumnValue("TRight", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，右值，条目TRight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader TRight(int[] value) throws Throwable {
  	  addMetaColumnValue("TRight", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，右值，条目TRight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，节点类型，条目NodeType
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader NodeType(int value) throws Throwable {
	  addMetaColumnValue("NodeType", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，节点类型，条目NodeType
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader NodeType(int[] value) throws Throwable {
  	  addMetaColumnValue("NodeType", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，节点类型，条目NodeType
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，层，条目ParentID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ParentID(Long value) throws Throwable {
	  addMetaColumnValue("ParentID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，层，条目ParentID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ParentID(Long[] value) throws Throwable {
  	  addMetaColumnValue("ParentID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，层，条目ParentID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，动态节点表达式，条目Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Code(String value) throws Throwable {
	  // Code takes a string. The array overload lets one call supply several codes for the column.
	  addMetaColumnValue("Code", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，动态节点表达式，条目Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Code(String[] value) throws Throwable {
  	  addMetaColumnValue("Code", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，动态节点表达式，条目Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，所属客户ClientID，条目ClientID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ClientID(Long value) throws Throwable {
	  // ClientID is also the cluster key declared by clusterKey.
	  addMetaColumnValue("ClientID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，所属客户ClientID，条目ClientID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ClientID(Long[] value) throws Throwable {
  	  addMetaColumnValue("ClientID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，所属客户ClientID，条目ClientID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，创建人，条目Creator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Creator(Long value) throws Throwable {
	  addMetaColumnValue("Creator", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，创建人，条目Creator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Creator(Long[] value) throws Throwable {
  	  addMetaColumnValue("Creator", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，创建人，条目Creator
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，最后修改人，条目Modifier
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Modifier(Long value) throws Throwable {
	  addMetaColumnValue("Modifier", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，最后修改人，条目Modifier
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Modifier(Long[] value) throws Throwable {
  	  addMetaColumnValue("Modifier", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，最后修改人，条目Modifier
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，描述，条目Notes
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Notes(String value) throws Throwable {
	  addMetaColumnValue("Notes", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，描述，条目Notes
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Notes(String[] value) throws Throwable {
  	  addMetaColumnValue("Notes", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，描述，条目Notes
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，包装完整性检查配置文件，条目CheckProfile4PackStatusID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader CheckProfile4PackStatusID(Long value) throws Throwable {
	  addMetaColumnValue("CheckProfile4PackStatusID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，包装完整性检查配置文件，条目CheckProfile4PackStatusID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader CheckProfile4PackStatusID(Long[] value) throws Throwable {
  	  addMetaColumnValue("CheckProfile4PackStatusID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，包装完整性检查配置文件，条目CheckProfile4PackStatusID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader CheckProfile4PackStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckProfile4PackStatusID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，不打印外部装运标签/运输标签，条目IsNotPrintExtShippingLab
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsNotPrintExtShippingLab(int value) throws Throwable {
	  addMetaColumnValue("IsNotPrintExtShippingLab", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，不打印外部装运标签/运输标签，条目IsNotPrintExtShippingLab
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsNotPrintExtShippingLab(int[] value) throws Throwable {
  	  addMetaColumnValue("IsNotPrintExtShippingLab", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，不打印外部装运标签/运输标签，条目IsNotPrintExtShippingLab
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsNotPrintExtShippingLab(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotPrintExtShippingLab", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，包装材料重量，条目PackMaterialWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialWeight(java.math.BigDecimal value) throws Throwable {
	  // BigDecimal fields offer only the single-value and operator forms. There is no array
	  // overload for matching several values.
	  addMetaColumnValue("PackMaterialWeight", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，包装材料重量，条目PackMaterialWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialWeight(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialWeight", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，包装材料体积，条目PackMaterialVolume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialVolume(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("PackMaterialVolume", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，包装材料体积，条目PackMaterialVolume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialVolume(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialVolume", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，载重，条目LoadWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader LoadWeight(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("LoadWeight", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，载重，条目LoadWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader LoadWeight(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadWeight", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，重量单位ID，条目WeithtUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader WeithtUnitID(Long value) throws Throwable {
	  // The column key is spelled exactly as written, and WeightUnitID further down is a separate
	  // column with its own filters.
	  addMetaColumnValue("WeithtUnitID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，重量单位ID，条目WeithtUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader WeithtUnitID(Long[] value) throws Throwable {
  	  addMetaColumnValue("WeithtUnitID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，重量单位ID，条目WeithtUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader WeithtUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WeithtUnitID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，载重体积，条目LoadVolume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader LoadVolume(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("LoadVolume", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，载重体积，条目LoadVolume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader LoadVolume(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadVolume", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，体积单位ID，条目VolumeUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader VolumeUnitID(Long value) throws Throwable {
	  addMetaColumnValue("VolumeUnitID", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，体积单位ID，条目VolumeUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader VolumeUnitID(Long[] value) throws Throwable {
  	  addMetaColumnValue("VolumeUnitID", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，体积单位ID，条目VolumeUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader VolumeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，单位重量，条目HUTotalWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader HUTotalWeight(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("HUTotalWeight", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，单位重量，条目HUTotalWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader HUTotalWeight(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HUTotalWeight", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，体积，条目Volume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Volume(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("Volume", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，体积，条目Volume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader Volume(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，Allowed Load Weight，条目AllowedLoadWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader AllowedLoadWeight(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("AllowedLoadWeight", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，Allowed Load Weight，条目AllowedLoadWeight
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader AllowedLoadWeight(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowedLoadWeight", operator, value);
		return this;
	}
	
	
	/**
	 * 设置过滤条件，Allowed Load Volume，条目AllowedLoadVolume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader AllowedLoadVolume(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("AllowedLoadVolume", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，Allowed Load Volume，条目AllowedLoadVolume
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader AllowedLoadVolume(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowedLoadVolume", operator, value);
		return this;
	}
	
	
	/**
	 *  超出重量限值，条目ExceedTotalWeightLimit
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ExceedTotalWeightLimit(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("ExceedTotalWeightLimit", value);
	  return this;
	}
	
	/**
	 *  超出重量限值，条目ExceedTotalWeightLimit
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ExceedTotalWeightLimit(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExceedTotalWeightLimit", operator, value);
		return this;
	}
	
	
	/**
	 *  超出体积限值，条目ExceedTotalVolumeLimit
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ExceedTotalVolumeLimit(java.math.BigDecimal value) throws Throwable {
	  addMetaColumnValue("ExceedTotalVolumeLimit", value);
	  return this;
	}
	
	/**
	 *  超出体积限值，条目ExceedTotalVolumeLimit
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader ExceedTotalVolumeLimit(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExceedTotalVolumeLimit", operator, value);
		return this;
	}
	
	
	/**
	 * Weight Fixed，条目IsWeightFix
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsWeightFix(int value) throws Throwable {
	  addMetaColumnValue("IsWeightFix", value);
	  return this;
	}
	
	/**
	 * Weight Fixed，条目IsWeightFix
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsWeightFix(int[] value) throws Throwable {
  	  addMetaColumnValue("IsWeightFix", value);
  	  return this;
	}
	
	/**
	 * Weight Fixed，条目IsWeightFix
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsWeightFix(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWeightFix", operator, value);
		return this;
	}
	
	
	/**
	 * Volume Fixed，条目IsVolumeFix
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsVolumeFix(int value) throws Throwable {
	  addMetaColumnValue("IsVolumeFix", value);
	  return this;
	}
	
	/**
	 * Volume Fixed，条目IsVolumeFix
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsVolumeFix(int[] value) throws Throwable {
  	  addMetaColumnValue("IsVolumeFix", value);
  	  return this;
	}
	
	/**
	 * Volume Fixed，条目IsVolumeFix
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsVolumeFix(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVolumeFix", operator, value);
		return this;
	}
	
	
	/**
	 * Packing Closed，条目IsPackClosed
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsPackClosed(int value) throws Throwable {
	  addMetaColumnValue("IsPackClosed", value);
	  return this;
	}
	
	/**
	 * Packing Closed，条目IsPackClosed
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsPackClosed(int[] value) throws Throwable {
  	  addMetaColumnValue("IsPackClosed", value);
  	  return this;
	}
	
	/**
	 * Packing Closed，条目IsPackClosed
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader IsPackClosed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPackClosed", operator, value);
		return this;
	}
	
	
	/**
	 * Weight Unit ID，条目WeightUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader WeightUnitID(Long value) throws Throwable {
	  // This column is distinct from WeithtUnitID above, so filtering on one does not constrain
	  // the other.
	  addMetaColumnValue("WeightUnitID", value);
	  return this;
	}
	
	/**
	 * Weight Unit ID，条目WeightUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader WeightUnitID(Long[] value) throws Throwable {
  	  addMetaColumnValue("WeightUnitID", value);
  	  return this;
	}
	
	/**
	 * Weight Unit ID，条目WeightUnitID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader WeightUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
		return this;
	}
	
	
	/**
	 * Pack Material ID，条目PackMaterialID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialID(Long value) throws Throwable {
	  addMetaColumnValue("PackMaterialID", value);
	  return this;
	}
	
	/**
	 * Pack Material ID，条目PackMaterialID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialID(Long[] value) throws Throwable {
  	  addMetaColumnValue("PackMaterialID", value);
  	  return this;
	}
	
	/**
	 * Pack Material ID，条目PackMaterialID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader PackMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialID", operator, value);
		return this;
	}
	
	
    /**
	 * 设置过滤条件，表Key，条目SystemVestKey
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader SystemVestKey(String value) throws Throwable {
	  // The value is matched against the SystemVestKey column like any other string filter.
	  addMetaColumnValue("SystemVestKey", value);
	  return this;
	}
	
	/**
	 * 设置过滤条件，表Key，条目SystemVestKey
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader SystemVestKey(String[] value) throws Throwable {
  	  addMetaColumnValue("SystemVestKey", value);
  	  return this;
	}
	
	/**
	 * 设置过滤条件，表Key，条目SystemVestKey
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * 按主键取数，可使用集合函数，条目IOID
	 * @param primaryValue 注意，条目ID类型Long
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction load(Long primaryValue) throws Throwable {
		// Primary-key loading must start from a fresh loader. Any filter set earlier on this
		// instance makes it fail before the query runs, so the result never mixes the key with
		// other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key becomes an ordinary OID filter, and loadNotNull then throws instead of returning
		// null when no row carries this key.
		OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * 按过滤条件取第一行数据，条目IOID Order by有效
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ESD_PackInstruction load() throws Throwable {
		// Only the first row of the result is wrapped. Any further rows that match the filters are
		// ignored, so this suits filters that identify one row or come with an orderBy.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackInstruction");
		// A null result means nothing matched. The caller gets null here, and only loadNotNull
		// turns that into an exception.
		if (rst == null) return null;
		
		// 注意，条目ID类型Long
		return new ESD_PackInstruction(context, rst,rst.getLong(0, "OID"),0);
	}
	
	/**
	 * 按过滤条件取第一行数据，若数据不存在则抛异常，条目IOID Order by有效
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ESD_PackInstruction loadNotNull() throws Throwable {
	    ESD_PackInstruction result = load();
		if (result == null) {
		   // The helper is given the entity class so the error can name the missing entity type.
		   throwTableEntityNotNullError(ESD_PackInstruction.class);
		}
		return result;
	}
	
	/**
	 * 按过滤条件取数据集合，条目IOID Order by有效
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ESD_PackInstruction> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the returned list keeps the database
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_PackInstruction");
		
		int length = rst == null ? 0 : rst.size(); 
		// An empty result yields null, not an empty list, so callers must null-check before
		// iterating. loadFirst and loadListNotNull depend on this.
		if(length == 0) return null;
		
		List<ESD_PackInstruction> resultList = new ArrayList<ESD_PackInstruction>(length);
		// The OID column position is looked up once outside the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length; rowIndex++){
			 // 注意，条目ID类型Long
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, so the
			// entities are views onto one result set.
			ESD_PackInstruction tmp = new ESD_PackInstruction(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按过滤条件取数据集合，若数据不存在则抛异常，条目IOID Order by有效
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ESD_PackInstruction> loadListNotNull() throws Throwable {
		List<ESD_PackInstruction> result = loadList();
		if (result == null) {
		   // This only triggers on null, which loadList returns for an empty result as well as for
		   // no result table.
		   throwTableEntityListNotNullError(ESD_PackInstruction.class);
		}
		return result;
	}
	
	/**
	 * 按Order by取第一行数据，无Order by则直接取第一行，条目IOID不校验if(load() == null)则不存在
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction loadFirst() throws Throwable {
		List<ESD_PackInstruction> result = loadList();
		// loadList never returns an empty list, so get(0) below always has an element once null is
		// ruled out.
		if (result == null) return null;
		
		return result.get(0);
	}
	
	/**
	 * 按Order by取第一行数据，无Order by则直接取第一行，若数据不存在则抛异常，条目IOID不校验if(load() == null)则不存在
	 * @return
	 * @throws Throwable
	 */
	public ESD_PackInstruction loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so the list reaching get(0) has at least one
		// element.
		List<ESD_PackInstruction> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 设置过滤条件后删除条目，条目IOID
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The delete uses whatever filter conditions were added to this loader beforehand. It
		// removes every row they match.
		EntityContext.deleteTableEntities(context, ESD_PackInstruction.class,whereExpression,this);
	}
	
	/**
	 * 设置排序条件，条目IOID
	 * @return
	 */
	public ESD_PackInstruction_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames, so it must be a
		// key that map knows, not a raw column name.
		super.orderBy(new OrderByExpression(ESD_PackInstruction.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置排序条件，条目IOID
	 * @return
	 */
	@Override
	public ESD_PackInstruction_Loader desc() {
		// This is overridden only to return this loader's own type, so chained calls keep access
		// to the field filters.
		super.desc();
		return this;
	}
	
	/**
	 * 设置排序条件，条目IOID
	 * @return
	 */
	@Override
	public ESD_PackInstruction_Loader asc() {
		// This is overridden only to return this loader's own type, so chained calls keep access
		// to the field filters.
		super.asc();
		return this;
	}
}
