/*
 * Builds filtered, ordered queries over the ECO_UnitCostEstimateHead table and turns the matching
 * rows into ECO_UnitCostEstimateHead entities. Callers chain column filter methods, each of which
 * hands a column key and value to an inherited helper and returns this. They may then add orderBy
 * with desc or asc, and finish with one terminal call. load and loadList fetch a DataTable through
 * EntityContext and wrap its rows by index, and the NotNull and First variants are built on those
 * two. The whereExpression that the conditions build up also drives delete, and loading by primary
 * key requires that whereExpression still be null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 单位成本估算表头
 */
public class ECO_UnitCostEstimateHead_Loader extends AbstractTableLoader<ECO_UnitCostEstimateHead_Loader>{
	
	/**
	 * Protected, so instances are created from within the package or by subclasses. It passes the
	 * entity's form keys, data object keys and the table key "ECO_UnitCostEstimateHead" so the
	 * base loader knows which metadata and table the conditions apply to.
	 */
	protected ECO_UnitCostEstimateHead_Loader(RichDocumentContext context) throws Throwable{
		  super(context,ECO_UnitCostEstimateHead.metaFormKeys,ECO_UnitCostEstimateHead.dataObjectKeys,"ECO_UnitCostEstimateHead");
	}
	
	/**
	 * Fixed at true, so this table is always reported as clustered; clusterKey names the column
	 * used for that.
	 */
	public boolean existCluster(){
		return true;	
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods below
	 * target.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * 根据OID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader OID(Long value) throws Throwable {
		// Every column filter has three overloads with one pattern. The single-value and array
		// forms go through addMetaColumnValue, and the operator form passes its operator string
		// unchanged to addMetaColumnValueObjectOperator. All of them return this, so calls chain,
		// e.g. loader.CompanyCodeID(id).Status(s).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the base class in one call, for matching several
	 * OIDs at once. A null or empty array is passed on as is, so what it means is up to the base
	 * class.
	 */
	public ECO_UnitCostEstimateHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator is a plain string chosen by the caller, e.g. OID(">", someOid), and nothing in
	 * this class checks it.
	 */
	public ECO_UnitCostEstimateHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 根据SOID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	 * 根据POID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader POID(Long value) throws Throwable {
		// POID uses the same three Long overloads as OID, each aimed at the POID column.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 根据VERID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters a single value can never be null
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int[] overload passes a primitive array, which is a different runtime type from the
	 * Long[] that the ID columns use.
	 */
	public ECO_UnitCostEstimateHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 根据DVERID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same int pattern as VERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 根据集团过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column that clusterKey returns.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 根据Creator过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 根据Modifier过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 根据Status过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader Status(int value) throws Throwable {
		// Status is filtered as an int, like the version columns.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * 根据CostingVariantID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CostingVariantID(Long value) throws Throwable {
		// CostingVariantID and CostingVariantCode let callers filter by either the numeric ID or
		// the string code. Each one targets its own column, and using both adds two separate
		// conditions.
		addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
		return this;
	}
	
	/**
	 * 根据CostingVariantCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CostingVariantCode(String value) throws Throwable {
		// String filters pass the text exactly as given, with no trimming or case change in this
		// class.
		addMetaColumnValue("CostingVariantCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("CostingVariantCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantCode", operator, value);
		return this;
	}
	
	/**
	 * 根据FiscalYear过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear is an int column, so the operator overload suits ranges, e.g.
		// FiscalYear(">=", year).
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 根据VersionID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * 根据公司代码ID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * 根据CreateDate过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CreateDate(Long value) throws Throwable {
		// CreateDate is typed as Long here, as EstimateDate is, so callers pass a Long value
		// rather than a date object.
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}
	
	/**
	 * 根据ValuationVariantID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ValuationVariantID(Long value) throws Throwable {
		addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ValuationVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ValuationVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
		return this;
	}
	
	/**
	 * 根据ValuationVariantCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ValuationVariantCode(String value) throws Throwable {
		addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ValuationVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ValuationVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationVariantCode", operator, value);
		return this;
	}
	
	/**
	 * 根据ControllingAreaID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * 根据ControllingAreaCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 根据VersionCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	 * 根据ActivityCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	/**
	 * 根据CompanyCodeCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 根据ProjectID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	/**
	 * 根据ProjectCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	
	/**
	 * 根据EstimateDate过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader EstimateDate(Long value) throws Throwable {
		// EstimateDate matches CreateDate, with single Long, Long[] and operator forms.
		addMetaColumnValue("EstimateDate", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader EstimateDate(Long[] value) throws Throwable {
		addMetaColumnValue("EstimateDate", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader EstimateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EstimateDate", operator, value);
		return this;
	}
	
	/**
	 * 根据CostingTypeID过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CostingTypeID(Long value) throws Throwable {
		addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingTypeID", operator, value);
		return this;
	}
	
	/**
	 * 根据CostingTypeCode过滤数据.
	 * @throws Throwable 
	 */
	public ECO_UnitCostEstimateHead_Loader CostingTypeCode(String value) throws Throwable {
		addMetaColumnValue("CostingTypeCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CostingTypeCode", value);
		return this;
	}
	
	public ECO_UnitCostEstimateHead_Loader CostingTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingTypeCode", operator, value);
		return this;
	}
	
	
			
	/**
	 * 按主键加载.
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_UnitCostEstimateHead load(Long primaryValue) throws Throwable {
	   // Refuses to run once whereExpression is non-null, so load(Long) must be called on a fresh
	   // loader. Otherwise the primary key would be mixed with conditions set earlier.
	   if (whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	   }
	   // Adds the OID condition, then loadNotNull turns a missing row into an error instead of a
	   // null result.
	   OID(primaryValue);
	   return loadNotNull();
	}
	
	/**
	 * 加载数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_UnitCostEstimateHead load() throws Throwable {
		// Looks up table data for the conditions held by this loader. A null result means nothing
		// matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_UnitCostEstimateHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read: the entity wraps the returned DataTable at row index 0, with that
		// row's OID read by column key. Any further rows in rst are not used here.
		return new ECO_UnitCostEstimateHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载数据（非NULL）
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_UnitCostEstimateHead loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into a call to throwTableEntityNotNullError
		// with the entity class.
		ECO_UnitCostEstimateHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_UnitCostEstimateHead.class);
		}
        return result;
    }
	
	/**
	 * 加载所有记录.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ECO_UnitCostEstimateHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows arrive in the order built with orderBy,
		// desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_UnitCostEstimateHead");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. Callers must check for null or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		// The capacity is set to the row count because exactly one entity is added per row.
		List<ECO_UnitCostEstimateHead> resultList = new ArrayList<ECO_UnitCostEstimateHead>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity wraps the same DataTable with its own row index. For three rows, the
			// list holds entities at rows 0, 1 and 2, each with the OID read from its own row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_UnitCostEstimateHead tmp = new ECO_UnitCostEstimateHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
	
	/**
	 * 加载所有对象(非 NULL).
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ECO_UnitCostEstimateHead> loadListNotNull() throws Throwable {
		// A null from loadList, meaning no rows, is reported through
		// throwTableEntityListNotNullError.
		List<ECO_UnitCostEstimateHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_UnitCostEstimateHead.class);
		}
		return result;
    }
	
	/**
	 * 加载第一个对象，可能为空.
	 * @return
	 * @throws Throwable
	 */
	public ECO_UnitCostEstimateHead loadFirst() throws Throwable {
		// Reuses loadList, so entities for the whole match set are built even though only one is
		// returned.
		List<ECO_UnitCostEstimateHead> result = this.loadList();
		if (result == null) {
			return null;
		}
        // get(0) cannot go out of range, because loadList returns null rather than an empty list,
        // so any non-null list has at least one element. The first element follows any ordering
        // set earlier with orderBy.
        return result.get(0);
    }
	
	/**
	 * 加载第一个对象(非 NULL).
	 * @return
	 * @throws Throwable
	 */
	public ECO_UnitCostEstimateHead loadFirstNotNull() throws Throwable {
		// Takes index 0 of the list from loadListNotNull, the same first-row rule that loadFirst
		// uses.
		List<ECO_UnitCostEstimateHead> result = this.loadListNotNull();
        return result.get(0);
    }
	
	/**
	 * 删除表数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader, so the
		// filter methods called beforehand decide which ECO_UnitCostEstimateHead rows are
		// targeted.
		EntityContext.deleteTableEntities(context,ECO_UnitCostEstimateHead.class, whereExpression,this);
    }

	public ECO_UnitCostEstimateHead_Loader orderBy(String fieldKey){
      // The field key is translated to a column name through
      // ECO_UnitCostEstimateHead.key2ColumnNames before the OrderByExpression is built. Callers
      // therefore pass the entity's field key, not the database column name.
      super.orderBy(new OrderByExpression(ECO_UnitCostEstimateHead.key2ColumnNames.get(fieldKey)));
      return this;
   }
   
   @Override
   public ECO_UnitCostEstimateHead_Loader desc(){
      // Overridden only to narrow the return type to this loader, so desc can sit in the chain
      // before a terminal call; the base class does the work.
      super.desc();
      return this;
   }
   
   @Override
   public ECO_UnitCostEstimateHead_Loader asc() {
      // Same as desc: calls the base asc, then returns this so the chain can continue.
      super.asc();
      return this;
   }
}
