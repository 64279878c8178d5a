package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained query builder for the EHR_SalaryCalcPara table. Each filter method adds one column
 * condition and returns this loader. The load, loadList and delete calls then run with all the
 * conditions gathered so far.
 */
public class EHR_SalaryCalcPara_Loader extends AbstractTableLoader<EHR_SalaryCalcPara_Loader>{

	protected EHR_SalaryCalcPara_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used in the load, loadList and delete calls
		// below.
		super(context,EHR_SalaryCalcPara.metaFormKeys, EHR_SalaryCalcPara.dataObjectKeys, "EHR_SalaryCalcPara");
	}
	
	public boolean existCluster() {
		// Rows of this table are grouped into a cluster; clusterKey names the column that splits
		// them.
		return true;
	}

	public String clusterKey() {
		// The cluster is split by the ClientID column, the same column that ClientID(...) filters
		// on.
		return "ClientID";
	}
	
	    /**
     * 功能描述:OID
     * @param OID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader OID(Long OID) throws Throwable {
		// The single-value form adds one condition on the column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /**
     * 功能描述:OID
     * @param OID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader OID(Long[] OID) throws Throwable {
		// The array form hands all the given values to one condition on the column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /**
     * 功能描述:OID
     * @param OID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
    /**
     * 功能描述:Header_OID
     * @param SOID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader SOID(Long SOID) throws Throwable {
		// SOID filters on the same "OID" column as OID(...), not on a separate column, so SOID(x)
		// and OID(x) add the same condition. Calling both adds two conditions on that one column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
    /**
     * 功能描述:Header_OID
     * @param SOID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
    /**
     * 功能描述:Header_OID
     * @param SOID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
    /**
     * 功能描述:POID
     * @param POID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    /**
     * 功能描述:POID
     * @param POID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    /**
     * 功能描述:POID
     * @param POID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
    /**
     * 功能描述:VERID
     * @param VERID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so this condition can never be given a null value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    /**
     * 功能描述:VERID
     * @param VERID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    /**
     * 功能描述:VERID
     * @param VERID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
    /**
     * 功能描述:DVERID
     * @param DVERID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 功能描述:DVERID
     * @param DVERID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 功能描述:DVERID
     * @param DVERID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
    /**
     * 功能描述:Code
     * @param Code
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
    /**
     * 功能描述:Code
     * @param Code
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
    /**
     * 功能描述:Code
     * @param Code
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
    /**
     * 功能描述:NodeType
     * @param NodeType
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
    /**
     * 功能描述:NodeType
     * @param NodeType
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
    /**
     * 功能描述:NodeType
     * @param NodeType
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
    /**
     * 功能描述:ParentID
     * @param ParentID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
    /**
     * 功能描述:ParentID
     * @param ParentID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
    /**
     * 功能描述:ParentID
     * @param ParentID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
    /**
     * 功能描述:Enable
     * @param Enable
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
    /**
     * 功能描述:Enable
     * @param Enable
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
    /**
     * 功能描述:Enable
     * @param Enable
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
    /**
     * 功能描述:TLeft
     * @param TLeft
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader TLeft(int TLeft) throws Throwable {
		// TLeft is an int column filtered by exact value, by a list of values, or through an
		// operator.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
    /**
     * 功能描述:TLeft
     * @param TLeft
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
    /**
     * 功能描述:TLeft
     * @param TLeft
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
    /**
     * 功能描述:TRight
     * @param TRight
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader TRight(int TRight) throws Throwable {
		// TRight is an int column filtered in the same three ways as TLeft.
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
    /**
     * 功能描述:TRight
     * @param TRight
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
    /**
     * 功能描述:TRight
     * @param TRight
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
    /**
     * 功能描述:ClientID
     * @param ClientID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering on ClientID narrows the query to the cluster column named in clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
    /**
     * 功能描述:ClientID
     * @param ClientID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
    /**
     * 功能描述:ClientID
     * @param ClientID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
    /**
     * 功能描述:Creator
     * @param Creator
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
    /**
     * 功能描述:Creator
     * @param Creator
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
    /**
     * 功能描述:Creator
     * @param Creator
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
    /**
     * 功能描述:Modifier
     * @param Modifier
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
    /**
     * 功能描述:Modifier
     * @param Modifier
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
    /**
     * 功能描述:Modifier
     * @param Modifier
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
    /**
     * 功能描述:Notes
     * @param Notes
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
    /**
     * 功能描述:Notes
     * @param Notes
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
    /**
     * 功能描述:Notes
     * @param Notes
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
    /**
     * 功能描述:StartDate
     * @param StartDate
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate is filtered with a Long value, not a date object; the value must use the same
		// Long form as the column.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
    /**
     * 功能描述:StartDate
     * @param StartDate
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
    /**
     * 功能描述:StartDate
     * @param StartDate
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
    /**
     * 功能描述:EndDate
     * @param EndDate
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader EndDate(Long EndDate) throws Throwable {
		// EndDate is filtered with a Long value, like StartDate.
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
    /**
     * 功能描述:EndDate
     * @param EndDate
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
    /**
     * 功能描述:EndDate
     * @param EndDate
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
    /**
     * 功能描述:CountryGroupID
     * @param CountryGroupID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
    /**
     * 功能描述:CountryGroupID
     * @param CountryGroupID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
    /**
     * 功能描述:CountryGroupID
     * @param CountryGroupID
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}
	
    /**
     * 功能描述:Describe
     * @param Describe
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Describe(String Describe) throws Throwable {
		addMetaColumnValue("Describe", Describe);
		return this;
	}
	
    /**
     * 功能描述:Describe
     * @param Describe
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Describe(String[] Describe) throws Throwable {
		addMetaColumnValue("Describe", Describe);
		return this;
	}
	
    /**
     * 功能描述:Describe
     * @param Describe
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader Describe(String operator, String Describe) throws Throwable {
		addMetaColumnValueObjectOperator("Describe", operator, Describe);
		return this;
	}
	
    /**
     * 功能描述:系统Key
     * @param SystemVestKey
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
    /**
     * 功能描述:系统Key
     * @param SystemVestKey
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
    /**
     * 功能描述:系统Key
     * @param SystemVestKey
     * @return
     * @throws Throwable
     */	
	public EHR_SalaryCalcPara_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	public EHR_SalaryCalcPara load(Long OID) throws Throwable {
		// A primary key lookup must be the only condition on the loader. Any earlier filter call
		// sets whereExpression, and this check then throws instead of mixing the key with other
		// conditions. Use a fresh loader for each load by OID.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// loadNotNull is used, so a missing OID raises the not-null error rather than returning
		// null.
		return this.loadNotNull();
	}
	
	@Override
	public EHR_SalaryCalcPara load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SalaryCalcPara");
	    if (rst == null) return null;
	    // The entity is built from row 0 of the result, with its OID read from that row. This
	    // method always returns at most one entity.
	    return new EHR_SalaryCalcPara(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_SalaryCalcPara loadNotNull() throws Throwable {
		// This wraps load(); only the null case differs, and it throws instead of returning null.
		EHR_SalaryCalcPara result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SalaryCalcPara.class);
	    }
	    return result;
	}
	
	@Override
	public List<EHR_SalaryCalcPara> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_SalaryCalcPara");
	    int length = (rst == null) ? 0 : rst.size();
	    // Both no result and zero rows give null, never an empty list, so callers must null-check.
	    // loadListNotNull, loadFirst and loadFirstNotNull all rely on this null.
	    if (length == 0) return null;
	    List<EHR_SalaryCalcPara> resultList = new ArrayList<EHR_SalaryCalcPara>(length);
	    // The OID column index is looked up once, outside the loop. Each row then reads its key by
	    // index, so the per-row work is a plain array read.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int i = 0; i < length; i++){
	        Long oid=rst.getLong(i, oidColumnIndex);
	        // Every entity wraps the same shared DataTable with its own row index i. Row 3 of the
	        // result becomes the entity bound to row 3 of that table.
	        EHR_SalaryCalcPara tmp= new EHR_SalaryCalcPara(this.context, rst, oid, i);
		    resultList.add(tmp);
	    }
	    return resultList;
	}
	
	@Override
	public List<EHR_SalaryCalcPara> loadListNotNull() throws Throwable {
		// This wraps loadList(); when loadList returns null for no rows, this throws the list
		// not-null error instead.
		List<EHR_SalaryCalcPara> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SalaryCalcPara.class);
	    }
	    return result;
	}
	
	public EHR_SalaryCalcPara loadFirst() throws Throwable {
		List<EHR_SalaryCalcPara> result = loadList();
		if (result == null) return null;
		// The first element follows the order set by orderBy, asc and desc. With no ordering, it
		// is whatever order the query returns.
		return result.get(0);
	}
	
	public EHR_SalaryCalcPara loadFirstNotNull() throws Throwable {
		List<EHR_SalaryCalcPara> result = loadListNotNull();
		// loadListNotNull throws when nothing matches, so get(0) always has a row to read here.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The delete uses whatever conditions were added on this loader, so the filters chosen
		// decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EHR_SalaryCalcPara.class, this.whereExpression, this);
	}
	
	public EHR_SalaryCalcPara_Loader orderBy(String fieldKey) {
		// This takes a field key, not a column name. The key is turned into a column name through
		// EHR_SalaryCalcPara.key2ColumnNames before the ordering is added.
		super.orderBy(new OrderByExpression(EHR_SalaryCalcPara.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_SalaryCalcPara_Loader desc() {
		// Overridden only to return this loader type, so desc() can sit in the middle of a chained
		// call.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_SalaryCalcPara_Loader asc() {
		// Overridden only to return this loader type, so asc() can sit in the middle of a chained
		// call.
		super.asc();
		return this;
	}
}
