package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 物理盘点头
 */
public class EMM_PhysicalInventory_Loader extends AbstractTableLoader<EMM_PhysicalInventory_Loader>{

	protected EMM_PhysicalInventory_Loader(RichDocumentContext _context) throws Throwable {
		// Binds this loader to the EMM_PhysicalInventory table and to the form and data-object
		// keys declared on the entity class. Every setter below names a column of that table by
		// its key.
		super(_context, EMM_PhysicalInventory.metaFormKeys, EMM_PhysicalInventory.dataObjectKeys, "EMM_PhysicalInventory");
	}
	
	/**
	 * Always true: the header table is declared clustered, on the column named by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		// ClientID is the cluster column. It can also be filtered explicitly through the ClientID
		// setters.
		return "ClientID";
	}

	/**
	 * 设置 OID = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader OID(Long value) throws Throwable {
		// Each setter registers one condition under a column key string and returns this, so calls
		// chain and conditions accumulate until a load or delete. The key string must match the
		// column key exactly.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader OID(Long[] value) throws Throwable {
		// The array form turns into an IN condition over all given OIDs.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged together with the value; nothing in this
		// class checks it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 OID = value (SOID 即头表 OID)<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SOID(Long value) throws Throwable {
		// Writes to the OID column, not to a separate SOID column. SOID(x) and OID(x) therefore
		// set a condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID IN ( value [0], value [1], ... value[n] ) (SOID 即头表 OID)<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SOID(Long[] value) throws Throwable {
		// Array form of the SOID alias; it also targets the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID operator value (SOID 即头表 OID)<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form of the SOID alias; it also targets the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 [明细表版本号] = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 [明细表版本号] IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 [明细表版本号] operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 [明细表版本号_Delete] = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 [明细表版本号_Delete] IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 [明细表版本号_Delete] operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 顺序号 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置 顺序号 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置 顺序号 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 重置模式 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置 重置模式 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置 重置模式 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 Creator = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置 Creator IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 Creator operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 Modifier IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 Modifier operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 备注 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 备注 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 备注 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 状态 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置 状态 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置 状态 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置 事务代码 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader TCodeID(Long value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}

	/**
	 * 设置 事务代码 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}
	
	/**
	 * 设置 事务代码 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader TCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 公司代码 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 公司代码 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置 公司代码 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 财务年度 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 财务年度 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 财务年度 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * 设置 期间 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 期间 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 期间 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 总计期间 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 总计期间 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置 总计期间 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 凭证编号 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 凭证编号 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 凭证编号 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 过帐日期 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostingDate(Long value) throws Throwable {
		// Date columns are filtered by Long values rather than by date objects.
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 设置 过帐日期 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 设置 过帐日期 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * 设置 凭证日期 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 凭证日期 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 凭证日期 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置 计划的盘点日期 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlanInventoryDate(Long value) throws Throwable {
		addMetaColumnValue("PlanInventoryDate", value);
		return this;
	}

	/**
	 * 设置 计划的盘点日期 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlanInventoryDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanInventoryDate", value);
		return this;
	}
	
	/**
	 * 设置 计划的盘点日期 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlanInventoryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanInventoryDate", operator, value);
		return this;
	}

	/**
	 * 设置 实际盘点日期 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ActualInventoryDate(Long value) throws Throwable {
		addMetaColumnValue("ActualInventoryDate", value);
		return this;
	}

	/**
	 * 设置 实际盘点日期 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ActualInventoryDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualInventoryDate", value);
		return this;
	}
	
	/**
	 * 设置 实际盘点日期 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ActualInventoryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualInventoryDate", operator, value);
		return this;
	}

	/**
	 * 设置 工厂 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 工厂 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 工厂 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 库存地点 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	/**
	 * 设置 库存地点 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * 设置 库存地点 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * 设置 存储点  = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	/**
	 * 设置 存储点  IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	/**
	 * 设置 存储点  operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StoragePointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}

	/**
	 * 设置 特殊库存 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/**
	 * 设置 特殊库存 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 设置 特殊库存 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	/**
	 * 设置 参考盘点单 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryReferNo(String value) throws Throwable {
		addMetaColumnValue("InventoryReferNo", value);
		return this;
	}

	/**
	 * 设置 参考盘点单 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryReferNo(String[] value) throws Throwable {
		addMetaColumnValue("InventoryReferNo", value);
		return this;
	}
	
	/**
	 * 设置 参考盘点单 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryReferNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryReferNo", operator, value);
		return this;
	}

	/**
	 * 设置 是否已冲销 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsReversed(int value) throws Throwable {
		// Flag columns such as IsReversed are typed int, not boolean, so conditions compare them
		// against integer values.
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	/**
	 * 设置 是否已冲销 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	/**
	 * 设置 是否已冲销 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * 设置 是否冲销生成 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsFromReverse(int value) throws Throwable {
		addMetaColumnValue("IsFromReverse", value);
		return this;
	}

	/**
	 * 设置 是否冲销生成 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsFromReverse(int[] value) throws Throwable {
		addMetaColumnValue("IsFromReverse", value);
		return this;
	}
	
	/**
	 * 设置 是否冲销生成 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsFromReverse(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReverse", operator, value);
		return this;
	}
	
	/**
	 * 设置 是否中断账户过帐 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsAccountBlock(int value) throws Throwable {
		addMetaColumnValue("IsAccountBlock", value);
		return this;
	}

	/**
	 * 设置 是否中断账户过帐 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsAccountBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountBlock", value);
		return this;
	}
	
	/**
	 * 设置 是否中断账户过帐 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsAccountBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountBlock", operator, value);
		return this;
	}
	
	/**
	 * 设置 是否冻结账面数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsBlockAccountQuantity(int value) throws Throwable {
		addMetaColumnValue("IsBlockAccountQuantity", value);
		return this;
	}

	/**
	 * 设置 是否冻结账面数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsBlockAccountQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsBlockAccountQuantity", value);
		return this;
	}
	
	/**
	 * 设置 是否冻结账面数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsBlockAccountQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockAccountQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsAlreadyInventory = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsAlreadyInventory(int value) throws Throwable {
		addMetaColumnValue("IsAlreadyInventory", value);
		return this;
	}

	/**
	 * 设置 IsAlreadyInventory IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsAlreadyInventory(int[] value) throws Throwable {
		addMetaColumnValue("IsAlreadyInventory", value);
		return this;
	}
	
	/**
	 * 设置 IsAlreadyInventory operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsAlreadyInventory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAlreadyInventory", operator, value);
		return this;
	}

	/**
	 * 设置 凭证状态 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostStatus(int value) throws Throwable {
		addMetaColumnValue("PostStatus", value);
		return this;
	}

	/**
	 * 设置 凭证状态 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostStatus(int[] value) throws Throwable {
		addMetaColumnValue("PostStatus", value);
		return this;
	}
	
	/**
	 * 设置 凭证状态 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostStatus", operator, value);
		return this;
	}

	/**
	 * 设置 盘点状态 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryStatus(int value) throws Throwable {
		addMetaColumnValue("InventoryStatus", value);
		return this;
	}

	/**
	 * 设置 盘点状态 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryStatus(int[] value) throws Throwable {
		addMetaColumnValue("InventoryStatus", value);
		return this;
	}
	
	/**
	 * 设置 盘点状态 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryStatus", operator, value);
		return this;
	}

	/**
	 * 设置 删除状态 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DeleteStatus(int value) throws Throwable {
		addMetaColumnValue("DeleteStatus", value);
		return this;
	}

	/**
	 * 设置 删除状态 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DeleteStatus(int[] value) throws Throwable {
		addMetaColumnValue("DeleteStatus", value);
		return this;
	}
	
	/**
	 * 设置 删除状态 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DeleteStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeleteStatus", operator, value);
		return this;
	}

	/**
	 * 设置 盘点操作人 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryOperatorID(Long value) throws Throwable {
		addMetaColumnValue("InventoryOperatorID", value);
		return this;
	}

	/**
	 * 设置 盘点操作人 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("InventoryOperatorID", value);
		return this;
	}
	
	/**
	 * 设置 盘点操作人 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryOperatorID", operator, value);
		return this;
	}

	/**
	 * 设置 过账操作人 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostOperatorID(Long value) throws Throwable {
		addMetaColumnValue("PostOperatorID", value);
		return this;
	}

	/**
	 * 设置 过账操作人 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("PostOperatorID", value);
		return this;
	}
	
	/**
	 * 设置 过账操作人 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostOperatorID", operator, value);
		return this;
	}

	/**
	 * 设置 计数表数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ItemCount(int value) throws Throwable {
		addMetaColumnValue("ItemCount", value);
		return this;
	}

	/**
	 * 设置 计数表数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ItemCount(int[] value) throws Throwable {
		addMetaColumnValue("ItemCount", value);
		return this;
	}
	
	/**
	 * 设置 计数表数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ItemCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCount", operator, value);
		return this;
	}

	/**
	 * 设置 未关联盘点数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader OutStandQuantity(int value) throws Throwable {
		addMetaColumnValue("OutStandQuantity", value);
		return this;
	}

	/**
	 * 设置 未关联盘点数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader OutStandQuantity(int[] value) throws Throwable {
		addMetaColumnValue("OutStandQuantity", value);
		return this;
	}
	
	/**
	 * 设置 未关联盘点数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader OutStandQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OutStandQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 盘点数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryQuantity(int value) throws Throwable {
		addMetaColumnValue("InventoryQuantity", value);
		return this;
	}

	/**
	 * 设置 盘点数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryQuantity(int[] value) throws Throwable {
		addMetaColumnValue("InventoryQuantity", value);
		return this;
	}
	
	/**
	 * 设置 盘点数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 已关联数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ClearedQuantity(int value) throws Throwable {
		addMetaColumnValue("ClearedQuantity", value);
		return this;
	}

	/**
	 * 设置 已关联数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ClearedQuantity(int[] value) throws Throwable {
		addMetaColumnValue("ClearedQuantity", value);
		return this;
	}
	
	/**
	 * 设置 已关联数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ClearedQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearedQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 再次盘点数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ReInventoryQuantity(int value) throws Throwable {
		addMetaColumnValue("ReInventoryQuantity", value);
		return this;
	}

	/**
	 * 设置 再次盘点数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ReInventoryQuantity(int[] value) throws Throwable {
		addMetaColumnValue("ReInventoryQuantity", value);
		return this;
	}
	
	/**
	 * 设置 再次盘点数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader ReInventoryQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReInventoryQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 删除盘点数量 = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DeleteCount(int value) throws Throwable {
		addMetaColumnValue("DeleteCount", value);
		return this;
	}

	/**
	 * 设置 删除盘点数量 IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DeleteCount(int[] value) throws Throwable {
		addMetaColumnValue("DeleteCount", value);
		return this;
	}
	
	/**
	 * 设置 删除盘点数量 operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DeleteCount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeleteCount", operator, value);
		return this;
	}

	/**
	 * 设置 IsShowDeleted = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsShowDeleted(int value) throws Throwable {
		addMetaColumnValue("IsShowDeleted", value);
		return this;
	}

	/**
	 * 设置 IsShowDeleted IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsShowDeleted(int[] value) throws Throwable {
		addMetaColumnValue("IsShowDeleted", value);
		return this;
	}
	
	/**
	 * 设置 IsShowDeleted operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IsShowDeleted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsShowDeleted", operator, value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityID = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	/**
	 * 设置 DynIdentityID IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityID operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DynIdentityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}

	/**
	 * 设置 DynIdentityIDItemKey = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * 设置 DynIdentityIDItemKey IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityIDItemKey operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}

	/**
	 * 设置 InventoryOperatorCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryOperatorCode(String value) throws Throwable {
		addMetaColumnValue("InventoryOperatorCode", value);
		return this;
	}

	/**
	 * 设置 InventoryOperatorCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("InventoryOperatorCode", value);
		return this;
	}
	
	/**
	 * 设置 InventoryOperatorCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InventoryOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryOperatorCode", operator, value);
		return this;
	}

	/**
	 * 设置 PostOperatorCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostOperatorCode(String value) throws Throwable {
		addMetaColumnValue("PostOperatorCode", value);
		return this;
	}

	/**
	 * 设置 PostOperatorCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("PostOperatorCode", value);
		return this;
	}
	
	/**
	 * 设置 PostOperatorCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PostOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostOperatorCode", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 TCodeCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader TCodeCode(String value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}

	/**
	 * 设置 TCodeCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 TCodeCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader TCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 PlantCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 PlantCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 PlantCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 设置 StorageLocationCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	/**
	 * 设置 StorageLocationCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	/**
	 * 设置 IdentityCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IdentityCode(String value) throws Throwable {
		addMetaColumnValue("IdentityCode", value);
		return this;
	}

	/**
	 * 设置 IdentityCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IdentityCode(String[] value) throws Throwable {
		addMetaColumnValue("IdentityCode", value);
		return this;
	}
	
	/**
	 * 设置 IdentityCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader IdentityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IdentityCode", operator, value);
		return this;
	}

	/**
	 * 设置 StoragePointCode = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	/**
	 * 设置 StoragePointCode IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	/**
	 * 设置 StoragePointCode operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader StoragePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}

	/**
	 * 设置 InstanceID = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置 InstanceID IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 设置 InstanceID operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey = value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置 SystemVestKey IN ( value [0], value [1], ... value[n] )<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置 SystemVestKey operator value<br>
	 * 数据对象: EMM_PhysicalInventory
	 */
	public EMM_PhysicalInventory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 加载指定OID的实体对象, 不存在时抛出异常<br>
	 * 调用前不得设置其它条件
	 */
	public EMM_PhysicalInventory load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once any condition has been set. A loader used for
		// load(Long) must therefore be fresh, because leftover conditions would otherwise be
		// combined with the OID filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID setter, so after this call the loader carries an
		// OID condition, and a second load(Long) on the same loader is rejected by the check
		// above.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_PhysicalInventory load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PhysicalInventory");
		// A missing result yields null here. loadNotNull turns that null into the base-class
		// not-null error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match more than one header, the other rows are
		// dropped, so a caller that needs one specific record should filter by OID or another
		// column that identifies a single row.
		return new EMM_PhysicalInventory(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PhysicalInventory loadNotNull() throws Throwable {
		EMM_PhysicalInventory result = load();
		if (result == null){
			throwTableEntityNotNullError(EMM_PhysicalInventory.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_PhysicalInventory> loadList() throws Throwable {
		// Unlike load(), list loading passes the accumulated orderBys. Ordering therefore affects
		// loadList and the methods built on it (loadListNotNull, loadFirst, loadFirstNotNull), but
		// not load() or loadNotNull().
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PhysicalInventory");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. Callers must check for null, and loadFirst relies
		// on a non-null list holding at least one entity.
		if (length == 0) {
			return null;
		}
		List<EMM_PhysicalInventory> resultList = new ArrayList<EMM_PhysicalInventory>(length);
		// The OID column position is looked up once, and that index is reused for every row
		// instead of a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID read from each row becomes that entity's identity.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity keeps the same result table plus its own row index, so all entities in
			// the list share one DataTable.
			EMM_PhysicalInventory tmp = new EMM_PhysicalInventory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		
	}

	@Override
	public List<EMM_PhysicalInventory> loadListNotNull() throws Throwable {		
		List<EMM_PhysicalInventory> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EMM_PhysicalInventory.class);
		}
		return result;
	}
		
	public EMM_PhysicalInventory loadFirst() throws Throwable {
		List<EMM_PhysicalInventory> result = loadList(); 
		if (result == null) {
			return null;
		}
		// Index 0 always exists here because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public EMM_PhysicalInventory loadFirstNotNull() throws Throwable {
		List<EMM_PhysicalInventory> result = loadListNotNull(); 
		// loadListNotNull hands back only a non-null list from loadList, and such a list is never
		// empty, so index 0 exists whenever this line is reached.
		return result.get(0);
	}

	/**
	 * 根据之前设置的条件删除对应的数据
	 */
	public void delete() throws Throwable {
		// Deletion uses only the accumulated where conditions. Any orderBy, asc or desc set on
		// this loader plays no part here.
		EntityContext.deleteTableEntities(this.context, EMM_PhysicalInventory.class, whereExpression, this);
	}
	
	public EMM_PhysicalInventory_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the order
		// expression is built. Callers pass field keys such as "DocumentNumber", the same keys the
		// setters use.
		super.orderBy(new OrderByExpression(EMM_PhysicalInventory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_PhysicalInventory_Loader desc() {
		// Overridden only to return this loader type, so sort and filter calls can keep chaining.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_PhysicalInventory_Loader asc() {
		// Overridden only to return this loader type, so sort and filter calls can keep chaining.
		super.asc();
		return this;
	}
	
}
