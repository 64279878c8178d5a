/*
 * Builds queries on the BK_VoucherType table and turns the returned rows into BK_VoucherType
 * objects. Callers chain column setters, each handing a value, an array of values, or an operator
 * and a value to the inherited condition methods and returning the same loader. They may then add
 * orderBy with asc or desc, and finish with one of the load variants or with delete. The
 * conditions, whereExpression and orderBys are held in state inherited from AbstractTableLoader,
 * and the final calls pass that state to EntityContext. load(Long) needs a loader on which no
 * other condition has been set yet.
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
 * Extends AbstractTableLoader with its own type as the type argument, and every setter returns
 * this, so calls chain in one expression, such as loader.ClientID(id).Enable(1).loadList().
 */
public class BK_VoucherType_Loader extends AbstractTableLoader<BK_VoucherType_Loader>
{
	/**
	 * Gives the base class the form keys and data object keys declared on BK_VoucherType, plus the
	 * table name BK_VoucherType, which the load methods also pass to EntityContext. Because it is
	 * protected, only this package or a subclass can create a loader.
	 */
	protected BK_VoucherType_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, BK_VoucherType.metaFormKeys, BK_VoucherType.dataObjectKeys, "BK_VoucherType");
	}

	/**
	 * Always returns true, telling the base class that this table is clustered; clusterKey
	 * supplies the column that is used.
	 */
	public boolean existCluster() 
	{
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID setters further down can also filter on
	 * that same column directly.
	 */
	public String clusterKey() 
	{
		return "ClientID";
	}

	/**
	 * Each column gets three overloads in this pattern: a single value, an array of values, and an
	 * operator with a value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator, always with the column key written as a string literal.
	 */
	public BK_VoucherType_Loader OID(Long _OID) throws Throwable 
	{
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public BK_VoucherType_Loader OID(Long[] _OID) throws Throwable 
	{
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public BK_VoucherType_Loader OID(String operator, Long _OID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}

	/**
	 * The SOID overloads pass the column key OID, not SOID, so SOID(5L) and OID(5L) hand exactly
	 * the same key and value to the base class.
	 */
	public BK_VoucherType_Loader SOID(Long _SOID) throws Throwable 
	{
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	public BK_VoucherType_Loader SOID(Long[] _SOID) throws Throwable 
	{
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	public BK_VoucherType_Loader SOID(String operator, Long _SOID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, _SOID);
		return this;
	}

	public BK_VoucherType_Loader POID(Long _POID) throws Throwable 
	{
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public BK_VoucherType_Loader POID(Long[] _POID) throws Throwable 
	{
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public BK_VoucherType_Loader POID(String operator, Long _POID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int. Unlike the Long-typed columns such as OID or POID, a
	 * null cannot be passed as the single value here.
	 */
	public BK_VoucherType_Loader VERID(int _VERID) throws Throwable 
	{
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public BK_VoucherType_Loader VERID(int[] _VERID) throws Throwable 
	{
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public BK_VoucherType_Loader VERID(String operator, int _VERID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}

	public BK_VoucherType_Loader DVERID(int _DVERID) throws Throwable 
	{
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public BK_VoucherType_Loader DVERID(int[] _DVERID) throws Throwable 
	{
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public BK_VoucherType_Loader DVERID(String operator, int _DVERID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}

	/**
	 * Enable and the Is-prefixed columns below are typed int rather than boolean, so callers
	 * filter them with integer values.
	 */
	public BK_VoucherType_Loader Enable(int _Enable) throws Throwable 
	{
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	public BK_VoucherType_Loader Enable(int[] _Enable) throws Throwable 
	{
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	public BK_VoucherType_Loader Enable(String operator, int _Enable) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Enable", operator, _Enable);
		return this;
	}

	/**
	 * TLeft and TRight each get their own setter, so a condition on both columns takes two calls,
	 * one per column key.
	 */
	public BK_VoucherType_Loader TLeft(int _TLeft) throws Throwable 
	{
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	public BK_VoucherType_Loader TLeft(int[] _TLeft) throws Throwable 
	{
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	public BK_VoucherType_Loader TLeft(String operator, int _TLeft) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
		return this;
	}

	public BK_VoucherType_Loader TRight(int _TRight) throws Throwable 
	{
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	public BK_VoucherType_Loader TRight(int[] _TRight) throws Throwable 
	{
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	public BK_VoucherType_Loader TRight(String operator, int _TRight) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TRight", operator, _TRight);
		return this;
	}

	public BK_VoucherType_Loader NodeType(int _NodeType) throws Throwable 
	{
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	public BK_VoucherType_Loader NodeType(int[] _NodeType) throws Throwable 
	{
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	public BK_VoucherType_Loader NodeType(String operator, int _NodeType) throws Throwable 
	{
		addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
		return this;
	}

	/**
	 * ParentID follows the Long pattern, so the single-value overload also accepts a null Long.
	 */
	public BK_VoucherType_Loader ParentID(Long _ParentID) throws Throwable 
	{
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	public BK_VoucherType_Loader ParentID(Long[] _ParentID) throws Throwable 
	{
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	public BK_VoucherType_Loader ParentID(String operator, Long _ParentID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
		return this;
	}

	/**
	 * Code is a String column, which creates an overload trap: Code("a", "b") resolves to the
	 * operator form with "a" as the operator. To pass two values, use Code(new String[]{"a",
	 * "b"}).
	 */
	public BK_VoucherType_Loader Code(String _Code) throws Throwable 
	{
		addMetaColumnValue("Code", _Code);
		return this;
	}

	public BK_VoucherType_Loader Code(String[] _Code) throws Throwable 
	{
		addMetaColumnValue("Code", _Code);
		return this;
	}

	public BK_VoucherType_Loader Code(String operator, String _Code) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Code", operator, _Code);
		return this;
	}

	public BK_VoucherType_Loader Creator(Long _Creator) throws Throwable 
	{
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	public BK_VoucherType_Loader Creator(Long[] _Creator) throws Throwable 
	{
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	public BK_VoucherType_Loader Creator(String operator, Long _Creator) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Creator", operator, _Creator);
		return this;
	}

	public BK_VoucherType_Loader Modifier(Long _Modifier) throws Throwable 
	{
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	public BK_VoucherType_Loader Modifier(Long[] _Modifier) throws Throwable 
	{
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	public BK_VoucherType_Loader Modifier(String operator, Long _Modifier) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
		return this;
	}

	public BK_VoucherType_Loader Notes(String _Notes) throws Throwable 
	{
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public BK_VoucherType_Loader Notes(String[] _Notes) throws Throwable 
	{
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public BK_VoucherType_Loader Notes(String operator, String _Notes) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports, giving callers an explicit condition on
	 * it in addition to the cluster handling in the base class.
	 */
	public BK_VoucherType_Loader ClientID(Long _ClientID) throws Throwable 
	{
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public BK_VoucherType_Loader ClientID(Long[] _ClientID) throws Throwable 
	{
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public BK_VoucherType_Loader ClientID(String operator, Long _ClientID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		return this;
	}

	public BK_VoucherType_Loader ReverseVoucherTypeID(Long _ReverseVoucherTypeID) throws Throwable 
	{
		addMetaColumnValue("ReverseVoucherTypeID", _ReverseVoucherTypeID);
		return this;
	}

	public BK_VoucherType_Loader ReverseVoucherTypeID(Long[] _ReverseVoucherTypeID) throws Throwable 
	{
		addMetaColumnValue("ReverseVoucherTypeID", _ReverseVoucherTypeID);
		return this;
	}

	public BK_VoucherType_Loader ReverseVoucherTypeID(String operator, Long _ReverseVoucherTypeID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ReverseVoucherTypeID", operator, _ReverseVoucherTypeID);
		return this;
	}

	/**
	 * Same int pattern as the other flags; the column key string matches the method name exactly,
	 * and both must stay in step if either is renamed.
	 */
	public BK_VoucherType_Loader IsCustormerOrVenderCheck(int _IsCustormerOrVenderCheck) throws Throwable 
	{
		addMetaColumnValue("IsCustormerOrVenderCheck", _IsCustormerOrVenderCheck);
		return this;
	}

	public BK_VoucherType_Loader IsCustormerOrVenderCheck(int[] _IsCustormerOrVenderCheck) throws Throwable 
	{
		addMetaColumnValue("IsCustormerOrVenderCheck", _IsCustormerOrVenderCheck);
		return this;
	}

	public BK_VoucherType_Loader IsCustormerOrVenderCheck(String operator, int _IsCustormerOrVenderCheck) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsCustormerOrVenderCheck", operator, _IsCustormerOrVenderCheck);
		return this;
	}

	public BK_VoucherType_Loader DefaultExchRateTypeID(Long _DefaultExchRateTypeID) throws Throwable 
	{
		addMetaColumnValue("DefaultExchRateTypeID", _DefaultExchRateTypeID);
		return this;
	}

	public BK_VoucherType_Loader DefaultExchRateTypeID(Long[] _DefaultExchRateTypeID) throws Throwable 
	{
		addMetaColumnValue("DefaultExchRateTypeID", _DefaultExchRateTypeID);
		return this;
	}

	public BK_VoucherType_Loader DefaultExchRateTypeID(String operator, Long _DefaultExchRateTypeID) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DefaultExchRateTypeID", operator, _DefaultExchRateTypeID);
		return this;
	}

	public BK_VoucherType_Loader IsNegativePost(int _IsNegativePost) throws Throwable 
	{
		addMetaColumnValue("IsNegativePost", _IsNegativePost);
		return this;
	}

	public BK_VoucherType_Loader IsNegativePost(int[] _IsNegativePost) throws Throwable 
	{
		addMetaColumnValue("IsNegativePost", _IsNegativePost);
		return this;
	}

	public BK_VoucherType_Loader IsNegativePost(String operator, int _IsNegativePost) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsNegativePost", operator, _IsNegativePost);
		return this;
	}

	public BK_VoucherType_Loader IsInterCompanyPost(int _IsInterCompanyPost) throws Throwable 
	{
		addMetaColumnValue("IsInterCompanyPost", _IsInterCompanyPost);
		return this;
	}

	public BK_VoucherType_Loader IsInterCompanyPost(int[] _IsInterCompanyPost) throws Throwable 
	{
		addMetaColumnValue("IsInterCompanyPost", _IsInterCompanyPost);
		return this;
	}

	public BK_VoucherType_Loader IsInterCompanyPost(String operator, int _IsInterCompanyPost) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsInterCompanyPost", operator, _IsInterCompanyPost);
		return this;
	}

	/**
	 * ShortName is a String column, so the same overload rule as Code applies: two String
	 * arguments select the operator form.
	 */
	public BK_VoucherType_Loader ShortName(String _ShortName) throws Throwable 
	{
		addMetaColumnValue("ShortName", _ShortName);
		return this;
	}

	public BK_VoucherType_Loader ShortName(String[] _ShortName) throws Throwable 
	{
		addMetaColumnValue("ShortName", _ShortName);
		return this;
	}

	public BK_VoucherType_Loader ShortName(String operator, String _ShortName) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ShortName", operator, _ShortName);
		return this;
	}

	public BK_VoucherType_Loader IsAllowAsset(int _IsAllowAsset) throws Throwable 
	{
		addMetaColumnValue("IsAllowAsset", _IsAllowAsset);
		return this;
	}

	public BK_VoucherType_Loader IsAllowAsset(int[] _IsAllowAsset) throws Throwable 
	{
		addMetaColumnValue("IsAllowAsset", _IsAllowAsset);
		return this;
	}

	public BK_VoucherType_Loader IsAllowAsset(String operator, int _IsAllowAsset) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsAllowAsset", operator, _IsAllowAsset);
		return this;
	}

	public BK_VoucherType_Loader IsAllowCustomer(int _IsAllowCustomer) throws Throwable 
	{
		addMetaColumnValue("IsAllowCustomer", _IsAllowCustomer);
		return this;
	}

	public BK_VoucherType_Loader IsAllowCustomer(int[] _IsAllowCustomer) throws Throwable 
	{
		addMetaColumnValue("IsAllowCustomer", _IsAllowCustomer);
		return this;
	}

	public BK_VoucherType_Loader IsAllowCustomer(String operator, int _IsAllowCustomer) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsAllowCustomer", operator, _IsAllowCustomer);
		return this;
	}

	public BK_VoucherType_Loader IsAllowVendor(int _IsAllowVendor) throws Throwable 
	{
		addMetaColumnValue("IsAllowVendor", _IsAllowVendor);
		return this;
	}

	public BK_VoucherType_Loader IsAllowVendor(int[] _IsAllowVendor) throws Throwable 
	{
		addMetaColumnValue("IsAllowVendor", _IsAllowVendor);
		return this;
	}

	public BK_VoucherType_Loader IsAllowVendor(String operator, int _IsAllowVendor) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsAllowVendor", operator, _IsAllowVendor);
		return this;
	}

	public BK_VoucherType_Loader IsAllowMaterial(int _IsAllowMaterial) throws Throwable 
	{
		addMetaColumnValue("IsAllowMaterial", _IsAllowMaterial);
		return this;
	}

	public BK_VoucherType_Loader IsAllowMaterial(int[] _IsAllowMaterial) throws Throwable 
	{
		addMetaColumnValue("IsAllowMaterial", _IsAllowMaterial);
		return this;
	}

	public BK_VoucherType_Loader IsAllowMaterial(String operator, int _IsAllowMaterial) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsAllowMaterial", operator, _IsAllowMaterial);
		return this;
	}

	public BK_VoucherType_Loader IsAllowGLAccount(int _IsAllowGLAccount) throws Throwable 
	{
		addMetaColumnValue("IsAllowGLAccount", _IsAllowGLAccount);
		return this;
	}

	public BK_VoucherType_Loader IsAllowGLAccount(int[] _IsAllowGLAccount) throws Throwable 
	{
		addMetaColumnValue("IsAllowGLAccount", _IsAllowGLAccount);
		return this;
	}

	public BK_VoucherType_Loader IsAllowGLAccount(String operator, int _IsAllowGLAccount) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsAllowGLAccount", operator, _IsAllowGLAccount);
		return this;
	}

	public BK_VoucherType_Loader IsNetDocumentType(int _IsNetDocumentType) throws Throwable 
	{
		addMetaColumnValue("IsNetDocumentType", _IsNetDocumentType);
		return this;
	}

	public BK_VoucherType_Loader IsNetDocumentType(int[] _IsNetDocumentType) throws Throwable 
	{
		addMetaColumnValue("IsNetDocumentType", _IsNetDocumentType);
		return this;
	}

	public BK_VoucherType_Loader IsNetDocumentType(String operator, int _IsNetDocumentType) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsNetDocumentType", operator, _IsNetDocumentType);
		return this;
	}

	public BK_VoucherType_Loader IsEnterTradingPartner(int _IsEnterTradingPartner) throws Throwable 
	{
		addMetaColumnValue("IsEnterTradingPartner", _IsEnterTradingPartner);
		return this;
	}

	public BK_VoucherType_Loader IsEnterTradingPartner(int[] _IsEnterTradingPartner) throws Throwable 
	{
		addMetaColumnValue("IsEnterTradingPartner", _IsEnterTradingPartner);
		return this;
	}

	public BK_VoucherType_Loader IsEnterTradingPartner(String operator, int _IsEnterTradingPartner) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsEnterTradingPartner", operator, _IsEnterTradingPartner);
		return this;
	}

	public BK_VoucherType_Loader IsPrintVoucherType(int _IsPrintVoucherType) throws Throwable 
	{
		addMetaColumnValue("IsPrintVoucherType", _IsPrintVoucherType);
		return this;
	}

	public BK_VoucherType_Loader IsPrintVoucherType(int[] _IsPrintVoucherType) throws Throwable 
	{
		addMetaColumnValue("IsPrintVoucherType", _IsPrintVoucherType);
		return this;
	}

	public BK_VoucherType_Loader IsPrintVoucherType(String operator, int _IsPrintVoucherType) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsPrintVoucherType", operator, _IsPrintVoucherType);
		return this;
	}

	/**
	 * Also a String column; SystemVestKey(op, value) is the operator form, and an array is needed
	 * for a list of values.
	 */
	public BK_VoucherType_Loader SystemVestKey(String _SystemVestKey) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	public BK_VoucherType_Loader SystemVestKey(String[] _SystemVestKey) throws Throwable 
	{
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	public BK_VoucherType_Loader SystemVestKey(String operator, String _SystemVestKey) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
		return this;
	}

    /**
     * Loads the one row whose OID equals primaryValue. It first throws an Exception when
     * whereExpression is already set, so a primary-key lookup is never silently combined with
     * earlier conditions. It then delegates to loadNotNull, so a missing row goes to
     * throwTableEntityNotNullError instead of returning null.
     */
    public BK_VoucherType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through the public OID setter, so the key is recorded just as if the caller had
        // called OID(primaryValue).
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public BK_VoucherType load() throws Throwable {
    	// Passes this loader, and with it the conditions set so far, to findTableEntityData. A
    	// null table is returned to the caller as a null entity.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "BK_VoucherType");
        if (rst == null) {
            return null;
        }
        // Only row 0 is used. Its OID is read by column key and the entity is bound to the whole
        // DataTable at row index 0, so any further rows in rst are not turned into objects.
        return new BK_VoucherType(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same lookup as load. A null result is handed to throwTableEntityNotNullError together with
     * BK_VoucherType.class before anything is returned.
     */
    @Override
    public BK_VoucherType loadNotNull() throws Throwable {
	    BK_VoucherType result = load();
	    if (result == null) {
	        throwTableEntityNotNullError(BK_VoucherType.class);
	    }
	    return result;
    }

	@Override
	public List<BK_VoucherType> loadList() throws Throwable {
		// Unlike load, this passes the inherited orderBys along with the loader, so any sort built
		// through orderBy, asc and desc goes with the query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_VoucherType");
		// A null table and an empty table both give length 0 and both return null. Callers never
		// get an empty list and must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count. Every entity shares the same DataTable rst and is
		// told which row it stands for.
		List<BK_VoucherType> resultList = new ArrayList<BK_VoucherType>(length);
		 // 实例化对象
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_VoucherType tmp = new BK_VoucherType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_VoucherType> loadListNotNull() throws Throwable {
	    List<BK_VoucherType> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(BK_VoucherType.class);
	    }
	    return result;
	}

    /**
     * Fetches the whole matching list and keeps element 0, which is the first row in the order
     * passed through orderBys. Since loadList returns null rather than an empty list, get(0)
     * always finds an element when it is reached.
     */
    public BK_VoucherType loadFirst() throws Throwable {
        List<BK_VoucherType> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Leaves the empty case to loadListNotNull. Like loadFirst, it fetches every matching row just
     * to return one.
     */
    public BK_VoucherType loadFirstNotNull() throws Throwable {
        List<BK_VoucherType> result = this.loadListNotNull();
        return result.get(0);
    }

	/**
	 * Passes the entity class, the inherited whereExpression and this loader to
	 * deleteTableEntities. The conditions set through the setters therefore shape the delete just
	 * as they shape a load.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_VoucherType.class, whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name. It is turned into a column name through
	 * BK_VoucherType.key2ColumnNames before it becomes an OrderByExpression, and this is returned
	 * typed as the subclass so chaining continues.
	 */
	public BK_VoucherType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_VoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}

    /**
     * Overridden only so the return type is BK_VoucherType_Loader, which keeps chains like
     * orderBy(key).desc().loadList() compiling; the base class does the actual work.
     */
    @Override
    public BK_VoucherType_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: delegates to the base class and returns this so that chaining continues on
     * this class.
     */
    @Override
    public BK_VoucherType_Loader asc() {
        super.asc();
        return this;
    }
}
