/*
 * Builds queries over the ETCM_AssignPRules2TansCode table by collecting column conditions and a
 * sort order, then runs them through EntityContext to return entities or lists, or to delete rows.
 * Each column method adds a condition in one of three forms (an exact value, an array of values,
 * or an operator with a value) and returns this so calls can be chained. The load and delete
 * methods use the conditions gathered so far, so filters and orderBy must be set before load,
 * loadList, loadFirst or delete is called. The plain variants return null when nothing matches,
 * and the NotNull variants hand that case to the superclass's error helpers.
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
 *  收款过账规则 - 将过账规则分配给交易代码 - clz为ETCM_AssignPRules2TansCode的表实体。
 */
public class ETCM_AssignPRules2TansCode_Loader extends AbstractTableLoader<ETCM_AssignPRules2TansCode_Loader> {
	
	/**
	 * Protected, so loaders are obtained through ETCM_AssignPRules2TansCode.loader. It passes the
	 * form keys, the empty data object keys and the table key to AbstractTableLoader.
	 */
	protected ETCM_AssignPRules2TansCode_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, ETCM_AssignPRules2TansCode.metaFormKeys, ETCM_AssignPRules2TansCode.dataObjectKeys, ETCM_AssignPRules2TansCode.ENTITY_KEY);
    }

	/** 
	 * 设置OID<br>
	 * OID
	 */
	public ETCM_AssignPRules2TansCode_Loader OID(Long OID) throws Throwable {
	    // Exact-match condition on OID. load(Long) also uses this overload to set its primary key
	    // filter.
	    addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * Array form: matches rows whose OID is any of the given values.
	 */
	public ETCM_AssignPRules2TansCode_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * Operator form: the operator string and the value are passed as given to
	 * addMetaColumnValueObjectOperator.
	 */
	public ETCM_AssignPRules2TansCode_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

	/** 
	 * 设置SOID<br>
	 * SOID
	 */
	public ETCM_AssignPRules2TansCode_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

	/** 
	 * 设置POID<br>
	 * POID
	 */
	public ETCM_AssignPRules2TansCode_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

	/** 
	 * 设置VERID<br>
	 * VERID
	 */
	public ETCM_AssignPRules2TansCode_Loader VERID(int VERID) throws Throwable {
	    // VERID, DVERID and Sequence filters take int values rather than Long, in the same three
	    // forms.
	    addMetaColumnValue("VERID", VERID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

	/** 
	 * 设置DVERID<br>
	 * DVERID
	 */
	public ETCM_AssignPRules2TansCode_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

	/** 
	 * 设置ClientID<br>
	 * 客户端ID
	 */
	public ETCM_AssignPRules2TansCode_Loader ClientID(Long ClientID) throws Throwable {
	    // ClientID filters work like the OID ones and can be combined with other column conditions
	    // on the same loader.
	    addMetaColumnValue("ClientID", ClientID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

	/** 
	 * 设置CompanyCodeID<br>
	 * 公司代码ID
	 */
	public ETCM_AssignPRules2TansCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

	/** 
	 * 设置TansactionCodeID<br>
	 * 交易代码id
	 */
	public ETCM_AssignPRules2TansCode_Loader TansactionCodeID(Long TansactionCodeID) throws Throwable {
	    addMetaColumnValue("TansactionCodeID", TansactionCodeID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader TansactionCodeID(Long[] TansactionCodeID) throws Throwable {
        addMetaColumnValue("TansactionCodeID", TansactionCodeID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader TansactionCodeID(String operator, Long TansactionCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("TansactionCodeID", operator, TansactionCodeID);
        return this;
    }

	/** 
	 * 设置ReceiptPostingRuleID<br>
	 * 收款过账规则id
	 */
	public ETCM_AssignPRules2TansCode_Loader ReceiptPostingRuleID(Long ReceiptPostingRuleID) throws Throwable {
	    addMetaColumnValue("ReceiptPostingRuleID", ReceiptPostingRuleID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader ReceiptPostingRuleID(Long[] ReceiptPostingRuleID) throws Throwable {
        addMetaColumnValue("ReceiptPostingRuleID", ReceiptPostingRuleID);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader ReceiptPostingRuleID(String operator, Long ReceiptPostingRuleID) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceiptPostingRuleID", operator, ReceiptPostingRuleID);
        return this;
    }

	/** 
	 * 设置CompanyCodeCode<br>
	 * 公司代码
	 */
	public ETCM_AssignPRules2TansCode_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
	    // String code columns take the same three forms, and the array form matches any of the
	    // listed codes.
	    addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

	/** 
	 * 设置TansactionCodeCode<br>
	 * 交易代码
	 */
	public ETCM_AssignPRules2TansCode_Loader TansactionCodeCode(String TansactionCodeCode) throws Throwable {
	    addMetaColumnValue("TansactionCodeCode", TansactionCodeCode);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader TansactionCodeCode(String[] TansactionCodeCode) throws Throwable {
        addMetaColumnValue("TansactionCodeCode", TansactionCodeCode);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader TansactionCodeCode(String operator, String TansactionCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("TansactionCodeCode", operator, TansactionCodeCode);
        return this;
    }

	/** 
	 * 设置ReceiptPostingRulesCode<br>
	 * 收款过账规则
	 */
	public ETCM_AssignPRules2TansCode_Loader ReceiptPostingRulesCode(String ReceiptPostingRulesCode) throws Throwable {
	    addMetaColumnValue("ReceiptPostingRulesCode", ReceiptPostingRulesCode);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader ReceiptPostingRulesCode(String[] ReceiptPostingRulesCode) throws Throwable {
        addMetaColumnValue("ReceiptPostingRulesCode", ReceiptPostingRulesCode);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader ReceiptPostingRulesCode(String operator, String ReceiptPostingRulesCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceiptPostingRulesCode", operator, ReceiptPostingRulesCode);
        return this;
    }

	/** 
	 * 设置Sequence<br>
	 * 序号
	 */
	public ETCM_AssignPRules2TansCode_Loader Sequence(int Sequence) throws Throwable {
	    // Sequence is the last column with filter methods here.
	    addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	public ETCM_AssignPRules2TansCode_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Primary key lookup. It throws an exception if whereExpression already holds a condition.
     * Otherwise it adds the OID condition and goes through loadNotNull, so a missing row reaches
     * the not-found error helper.
     */
    public ETCM_AssignPRules2TansCode load(Long oid) throws Throwable {
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        this.OID(oid);
        return this.loadNotNull();
    }

    @Override
    public ETCM_AssignPRules2TansCode load() throws Throwable {
        // Reads using this loader's conditions. Only row 0 is wrapped, with its OID read from that
        // row, so any further matches are ignored.
        DataTable dt = EntityContext.findTableEntityData(this.context, this, ETCM_AssignPRules2TansCode.ENTITY_KEY);
        if (dt == null) {
            return null;
        }
        return new ETCM_AssignPRules2TansCode(this.context, dt, dt.getLong(0, "OID"), 0);
    }

    @Override
    public ETCM_AssignPRules2TansCode loadNotNull() throws Throwable {
    	ETCM_AssignPRules2TansCode obj = this.load();
    	if(obj == null) {
    		// A null result from load is handed to throwTableEntityNotNullError.
    		throwTableEntityNotNullError(ETCM_AssignPRules2TansCode.class);
    	}
        return obj;
    }

    @Override
    public List<ETCM_AssignPRules2TansCode> loadList() throws Throwable {
        // Passes orderBys so rows come back in that order. A null table and an empty table both
        // give null rather than an empty list, so callers must check for null.
        DataTable dt = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ETCM_AssignPRules2TansCode.ENTITY_KEY);
        int size = dt == null ? 0 : dt.size();
        if (size == 0) {
            return null;
        }
        List<ETCM_AssignPRules2TansCode> resultList = new ArrayList<>(size);
        // The OID column index is looked up once and reused for every row. Each entity gets its
        // row index as its bookmark.
        int oidColumnIndex = dt.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; ++i) {
            Long oid = dt.getLong(i, oidColumnIndex);
            ETCM_AssignPRules2TansCode tmp = new ETCM_AssignPRules2TansCode(this.context, dt, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

	@Override
    public List<ETCM_AssignPRules2TansCode> loadListNotNull() throws Throwable {
        List<ETCM_AssignPRules2TansCode> result = this.loadList();
        if(result == null) {
        	throwTableEntityListNotNullError(ETCM_AssignPRules2TansCode.class);
        }
        return result;
    }

    /**
     * Loads the whole list and returns its first entity, so orderBy decides which one is returned.
     * It returns null when nothing matches.
     */
    public ETCM_AssignPRules2TansCode loadFirst() throws Throwable {
        List<ETCM_AssignPRules2TansCode> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Takes the first entity from loadListNotNull, which hands an empty result to the list
     * not-found helper.
     */
    public ETCM_AssignPRules2TansCode loadFirstNotNull() throws Throwable {
        List<ETCM_AssignPRules2TansCode> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows of this table that match the loader's whereExpression, through
        // EntityContext.deleteTableEntities.
        EntityContext.deleteTableEntities(this.context, ETCM_AssignPRules2TansCode.class, this.whereExpression, this);
    }

    public ETCM_AssignPRules2TansCode_Loader orderBy(String fieldKey) {
    	// Translates the field key to its column name through key2ColumnNames before building the
    	// sort expression. Keys are the names held in the entity's constants.
    	super.orderBy(new OrderByExpression(ETCM_AssignPRules2TansCode.key2ColumnNames.get(fieldKey)));
    	return this;
    }

	@Override
    public ETCM_AssignPRules2TansCode_Loader desc() {
    	super.desc();
    	return this;
    }

	@Override
    public ETCM_AssignPRules2TansCode_Loader asc() {
	    super.asc();
    	return this;
    }
}
