/*
 * Builds filtered and ordered queries over the EFI_PaymentTransCompanyCode table and turns the
 * matching rows into EFI_PaymentTransCompanyCode entities. Callers chain column setters, each
 * adding a condition through the base loader and returning the same loader. They may then call
 * orderBy with asc or desc, and finish with one of load, loadList, loadFirst or delete. The load
 * methods pass this loader, with its conditions and orderBys, to EntityContext, which returns a
 * DataTable. Each entity wraps that DataTable together with its OID and row index, and the NotNull
 * variants raise an error where the plain ones would return null.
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
 * Passes its own type to AbstractTableLoader, and the desc and asc overrides below narrow the
 * return type, so every chained call keeps returning this concrete loader rather than the base
 * type.
 */
public class EFI_PaymentTransCompanyCode_Loader extends AbstractTableLoader<EFI_PaymentTransCompanyCode_Loader>{

	protected EFI_PaymentTransCompanyCode_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader the entity's form keys, data object keys and the table key, so
		// that later conditions and loads resolve against EFI_PaymentTransCompanyCode.
		super(_context, EFI_PaymentTransCompanyCode.metaFormKeys, EFI_PaymentTransCompanyCode.dataObjectKeys, "EFI_PaymentTransCompanyCode");
	}
	
	/**
	 * Answers true unconditionally, telling the base loader that this table has a cluster column;
	 * clusterKey names it.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same key that the ClientID filter setters below write
	 * to.
	 */
	public String clusterKey(){
		return "ClientID";
	}

    /**
     * 设置OID的过滤条件（=）
     * @param OID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader OID(Long OID) throws Throwable {
        // The single-value form records an equality condition on OID, and load(Long) relies on it.
        // Because it returns this, calls chain, as in OID(id).Enable(1).loadList().
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form hands the whole array to the same addMetaColumnValue call under the same
     * column key, and the base loader decides how to match it.
     */
    public EFI_PaymentTransCompanyCode_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator form passes the caller's operator string through unchanged together with the
     * value, so its meaning depends on what addMetaColumnValueObjectOperator accepts.
     */
    public EFI_PaymentTransCompanyCode_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * 设置SOID的过滤条件（=）
     * @param SOID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * 设置POID的过滤条件（=）
     * @param POID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 设置VERID的过滤条件（=）
     * @param VERID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader VERID(int VERID) throws Throwable {
        // The int columns take primitives, so unlike the Long and String setters these can never
        // pass null as a filter value.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 设置DVERID的过滤条件（=）
     * @param DVERID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 设置Enable的过滤条件（=）
     * @param Enable
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * 设置TLeft的过滤条件（=）
     * @param TLeft
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    /**
     * 设置TRight的过滤条件（=）
     * @param TRight
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * 设置NodeType的过滤条件（=）
     * @param NodeType
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * 设置ParentID的过滤条件（=）
     * @param ParentID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * 设置Code的过滤条件（=）
     * @param Code
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader Code(String Code) throws Throwable {
        // String columns follow the same three-overload pattern, and the value goes to the base
        // loader as given.
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * 设置ClientID的过滤条件（=）
     * @param ClientID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader ClientID(Long ClientID) throws Throwable {
        // ClientID is also the column that clusterKey reports, so a caller can filter explicitly
        // on the cluster value.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * 设置Creator的过滤条件（=）
     * @param Creator
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /**
     * 设置Modifier的过滤条件（=）
     * @param Modifier
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * 设置Notes的过滤条件（=）
     * @param Notes
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * 设置CompanyCodeID的过滤条件（=）
     * @param CompanyCodeID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        // CompanyCodeID, SenderCompanyCodeID and PaymentCompanyCodeID are separate columns. Each
        // setter filters only its own key, and calling several of them adds one condition per
        // call.
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    /**
     * 设置SenderCompanyCodeID的过滤条件（=）
     * @param SenderCompanyCodeID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader SenderCompanyCodeID(Long SenderCompanyCodeID) throws Throwable {
        addMetaColumnValue("SenderCompanyCodeID", SenderCompanyCodeID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader SenderCompanyCodeID(Long[] SenderCompanyCodeID) throws Throwable {
        addMetaColumnValue("SenderCompanyCodeID", SenderCompanyCodeID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader SenderCompanyCodeID(String operator, Long SenderCompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("SenderCompanyCodeID", operator, SenderCompanyCodeID);
        return this;
    }

    /**
     * 设置PaymentCompanyCodeID的过滤条件（=）
     * @param PaymentCompanyCodeID
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
        addMetaColumnValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader PaymentCompanyCodeID(Long[] PaymentCompanyCodeID) throws Throwable {
        addMetaColumnValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader PaymentCompanyCodeID(String operator, Long PaymentCompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentCompanyCodeID", operator, PaymentCompanyCodeID);
        return this;
    }

    /**
     * 设置IsSeparatePayForBusinessArea的过滤条件（=）
     * @param IsSeparatePayForBusinessArea
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader IsSeparatePayForBusinessArea(int IsSeparatePayForBusinessArea) throws Throwable {
        addMetaColumnValue("IsSeparatePayForBusinessArea", IsSeparatePayForBusinessArea);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader IsSeparatePayForBusinessArea(int[] IsSeparatePayForBusinessArea) throws Throwable {
        addMetaColumnValue("IsSeparatePayForBusinessArea", IsSeparatePayForBusinessArea);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader IsSeparatePayForBusinessArea(String operator, int IsSeparatePayForBusinessArea) throws Throwable {
        addMetaColumnValueObjectOperator("IsSeparatePayForBusinessArea", operator, IsSeparatePayForBusinessArea);
        return this;
    }

    /**
     * 设置IsPaymentMethodSupplement的过滤条件（=）
     * @param IsPaymentMethodSupplement
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader IsPaymentMethodSupplement(int IsPaymentMethodSupplement) throws Throwable {
        addMetaColumnValue("IsPaymentMethodSupplement", IsPaymentMethodSupplement);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader IsPaymentMethodSupplement(int[] IsPaymentMethodSupplement) throws Throwable {
        addMetaColumnValue("IsPaymentMethodSupplement", IsPaymentMethodSupplement);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader IsPaymentMethodSupplement(String operator, int IsPaymentMethodSupplement) throws Throwable {
        addMetaColumnValueObjectOperator("IsPaymentMethodSupplement", operator, IsPaymentMethodSupplement);
        return this;
    }

    /**
     * 设置ToleranceDay的过滤条件（=）
     * @param ToleranceDay
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader ToleranceDay(int ToleranceDay) throws Throwable {
        addMetaColumnValue("ToleranceDay", ToleranceDay);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader ToleranceDay(int[] ToleranceDay) throws Throwable {
        addMetaColumnValue("ToleranceDay", ToleranceDay);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader ToleranceDay(String operator, int ToleranceDay) throws Throwable {
        addMetaColumnValueObjectOperator("ToleranceDay", operator, ToleranceDay);
        return this;
    }

    /**
     * 设置SystemVestKey的过滤条件（=）
     * @param SystemVestKey
     * @throws Throwable
     */
    public EFI_PaymentTransCompanyCode_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EFI_PaymentTransCompanyCode_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

  	/**
	 * 按主键加载
	 * @param pk
	 * @return
	 * @throws Throwable
	 */
	public EFI_PaymentTransCompanyCode load(Long pk)throws Throwable{
		// Primary-key loading needs the OID condition to be the only one. If whereExpression is
		// already non-null from an earlier setter, the call fails before any query runs.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an equality condition through the same path as any other OID filter.
		OID(pk);
		// Goes through loadNotNull, so an unknown key raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}
	
	/**
	 * 如果没有找到记录返回null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EFI_PaymentTransCompanyCode load() throws Throwable {
		// Asks EntityContext for the data matching this loader's conditions. It ignores orderBys,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PaymentTransCompanyCode");
		// A null DataTable means nothing matched, and this method reports that as null rather than
		// throwing.
		if (rst == null) {
			 return null;
		}
		// Wraps row 0 of the result, reading its OID by column name. If the DataTable holds
		// several rows, the entity is still built on the first row.
		return new EFI_PaymentTransCompanyCode(this.context, rst, rst.getLong(0, "OID"), 0);
	}
    
    /**
     * 按照指定条件加载
     * @return
     * @throws Throwable
     */
    @Override
    public EFI_PaymentTransCompanyCode loadNotNull() throws Throwable {
    	// Delegates to load and only adds the null check, so both methods share the same query and
    	// the same row-0 choice.
    	EFI_PaymentTransCompanyCode result = load();
        if (result == null) {
            // throwTableEntityNotNullError receives the entity class, so its error can name which
            // entity type was missing.
            throwTableEntityNotNullError(EFI_PaymentTransCompanyCode.class);
        }
        return result;
    }

    /**
     * 加载符合条件的记录
     * @return
     * @throws Throwable
     */
    @Override
    public java.util.List<EFI_PaymentTransCompanyCode> loadList() throws Throwable {
    	// Unlike load, passes orderBys, so the rows come back in the order set by orderBy with asc
    	// or desc.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_PaymentTransCompanyCode");
    	
		// Treats a null DataTable and an empty one the same way: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty result yields null, not an empty list. Callers must check for null, and
            // loadFirst depends on this behaviour.
            return null;       
        }
        List<EFI_PaymentTransCompanyCode> resultList = new ArrayList<EFI_PaymentTransCompanyCode>(length);
        // Looks up the OID column index once, before the loop, so each row read uses the index
        // instead of searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and differs only by rowIndex. For example, a
			// 3-row result gives three entities over rows 0, 1 and 2, each carrying that row's
			// OID.
			EFI_PaymentTransCompanyCode tmp = new EFI_PaymentTransCompanyCode(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    @Override
    public List<EFI_PaymentTransCompanyCode> loadListNotNull() throws Throwable{
    	// Wraps loadList, and since loadList returns null for no rows, an empty match here turns
    	// into the list not-null error.
    	List<EFI_PaymentTransCompanyCode> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_PaymentTransCompanyCode.class);
        }
        return result;
    }
    
    public EFI_PaymentTransCompanyCode loadFirst() throws Throwable{
		// Runs the full list query with ordering and then keeps only the first entity, so orderBy
		// decides which row is first.
		List<EFI_PaymentTransCompanyCode> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one element, so reaching this line
		// means index 0 exists.
		return result.get(0);
	}

	public EFI_PaymentTransCompanyCode loadFirstNotNull() throws Throwable{
		// loadListNotNull throws on an empty result, so get(0) is reached only when at least one
		// row matched.
		List<EFI_PaymentTransCompanyCode> result = loadListNotNull();
		return result.get(0);
	}

    
	public void delete()throws Throwable{
		// Deletes by whereExpression and passes this loader as well, so the rows removed are those
		// matched by the conditions set so far. No new condition is added here.
		EntityContext.deleteTableEntities(this.context, EFI_PaymentTransCompanyCode.class, whereExpression, this);
	}
	


	public EFI_PaymentTransCompanyCode_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EFI_PaymentTransCompanyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_PaymentTransCompanyCode_Loader desc(){
		// Calls the base desc for the ordering change and returns this typed loader so chaining
		// can continue.
		super.desc();
		return this;
	}

	@Override
	public EFI_PaymentTransCompanyCode_Loader asc(){
		// Mirrors desc: the base asc does the work, and returning this keeps the concrete loader
		// type in the chain.
		super.asc();
		return this;
	}

}
