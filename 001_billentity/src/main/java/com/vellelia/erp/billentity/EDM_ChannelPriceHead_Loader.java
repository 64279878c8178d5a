/*
 * Builds a query on the EDM_ChannelPriceHead table by chaining column conditions and sort orders.
 * It then either turns the matching rows into EDM_ChannelPriceHead entities or deletes them. Each
 * column setter passes its column key and value to an inherited condition method and returns this
 * loader, so calls can be chained before one terminal call. The load and loadList variants fetch a
 * DataTable through EntityContext and wrap rows, giving each entity the shared table and its row
 * index. delete passes the accumulated whereExpression to EntityContext instead, and load(Long)
 * throws once whereExpression has been set.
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
 * The type parameter is the loader itself, which lets the fluent methods overridden here (desc,
 * asc) return this concrete type instead of a base type.
 */
public class EDM_ChannelPriceHead_Loader extends AbstractTableLoader<EDM_ChannelPriceHead_Loader>{
	
	/**
	 * The table key given to the base class is the same "EDM_ChannelPriceHead" string that load,
	 * loadList and orderBy's entity class refer to.
	 */
	protected EDM_ChannelPriceHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EDM_ChannelPriceHead.metaFormKeys, EDM_ChannelPriceHead.dataObjectKeys, "EDM_ChannelPriceHead");
	}
	
	/**
	 * Reports a cluster column for this table unconditionally; clusterKey names which one.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID setters below add conditions
	 * on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	

    /**
	 * @return 按OID赋值
     */
	public EDM_ChannelPriceHead_Loader OID(Long value) throws Throwable {
		// Single-value condition on the primary key; load(Long) reuses this overload after its own
		// guard.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	

	/**
	 * Array overload: the whole array goes to addMetaColumnValue as one argument in a single call,
	 * so {101L, 102L} is handed over as one value for OID, not as two separate calls.
	 */
	public EDM_ChannelPriceHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	

	/**
	 * Operator overload: the operator string is passed through unchecked, so which operators are
	 * accepted is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public EDM_ChannelPriceHead_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	

    /**
	 * @return 按SOID赋值
     */
	public EDM_ChannelPriceHead_Loader SOID(Long value) throws Throwable {
		// SOID conditions are recorded under the OID column key, so SOID(5L) and OID(5L) pass
		// identical arguments to the base class.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	

    /**
	 * @return 按POID赋值
     */
	public EDM_ChannelPriceHead_Loader POID(Long value) throws Throwable {
		// POID follows the same three-overload pattern (single value, array, operator plus value)
		// as every column setter in this loader.
		this.addMetaColumnValue("POID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	

    /**
	 * @return 按VERID赋值
     */
	public EDM_ChannelPriceHead_Loader VERID(int value) throws Throwable {
		// VERID, like DVERID, Status and SequenceValue, takes a primitive int, so unlike the Long
		// setters it can never be given null; the int[] overload passes the primitive array whole.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	

    /**
	 * @return 按DVERID赋值
     */
	public EDM_ChannelPriceHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	

    /**
	 * @return 按单据状态赋值
     */
	public EDM_ChannelPriceHead_Loader Status(int value) throws Throwable {
		// Status is an int column, so a condition such as Status(">=", 1) goes through the
		// operator overload with an int value.
		this.addMetaColumnValue("Status", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Status(int[] value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Status(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	

    /**
	 * @return 按单据日期赋值
     */
	public EDM_ChannelPriceHead_Loader DocumentDate(Long value) throws Throwable {
		// Dates are passed as Long values rather than date objects; ValidStartDate and
		// ValidEndDate use the same Long form.
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	

    /**
	 * @return 按创建人赋值
     */
	public EDM_ChannelPriceHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	

    /**
	 * @return 按修改人赋值
     */
	public EDM_ChannelPriceHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	

    /**
	 * @return 按ClientID赋值
     */
	public EDM_ChannelPriceHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column clusterKey returns, so conditions here are on the cluster column
		// itself.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	

    /**
	 * @return 按SequenceValue赋值
     */
	public EDM_ChannelPriceHead_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	

    /**
	 * @return 按ResetPattern赋值
     */
	public EDM_ChannelPriceHead_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	

	/**
	 * For String columns the operator overload also takes two Strings, so argument order matters:
	 * ResetPattern("=", "x") is operator then value, while ResetPattern("x") is the single-value
	 * form.
	 */
	public EDM_ChannelPriceHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	

    /**
	 * @return 按备注赋值
     */
	public EDM_ChannelPriceHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	

    /**
	 * @return 按单据编号赋值
     */
	public EDM_ChannelPriceHead_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	

    /**
	 * @return 按品牌ID赋值
     */
	public EDM_ChannelPriceHead_Loader BrandID(Long value) throws Throwable {
		this.addMetaColumnValue("BrandID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader BrandID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BrandID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader BrandID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
	

    /**
	 * @return 按有效起始日期赋值
     */
	public EDM_ChannelPriceHead_Loader ValidStartDate(Long value) throws Throwable {
		this.addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ValidStartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	

    /**
	 * @return 按有效截止日期赋值
     */
	public EDM_ChannelPriceHead_Loader ValidEndDate(Long value) throws Throwable {
		this.addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ValidEndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	

    /**
	 * @return 按销售组织ID赋值
     */
	public EDM_ChannelPriceHead_Loader SaleOrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	

    /**
	 * @return 按分销渠道ID赋值
     */
	public EDM_ChannelPriceHead_Loader DistributionChannelID(Long value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DistributionChannelID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	

    /**
	 * @return 按产品组ID赋值
     */
	public EDM_ChannelPriceHead_Loader DivisionID(Long value) throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DivisionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DivisionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	

    /**
	 * @return 按币种ID赋值
     */
	public EDM_ChannelPriceHead_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	

    /**
	 * @return 按InstanceID赋值
     */
	public EDM_ChannelPriceHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	

    /**
	 * @return 按品牌编码赋值
     */
	public EDM_ChannelPriceHead_Loader BrandCode(String value) throws Throwable {
		// The Code columns are separate from the matching ID columns, so a BrandCode condition
		// does not add anything to BrandID and both can be set on one loader.
		this.addMetaColumnValue("BrandCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader BrandCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BrandCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader BrandCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
	

    /**
	 * @return 按销售组织编码赋值
     */
	public EDM_ChannelPriceHead_Loader SaleOrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	

    /**
	 * @return 按分销渠道编码赋值
     */
	public EDM_ChannelPriceHead_Loader DistributionChannelCode(String value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DistributionChannelCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	

    /**
	 * @return 按产品组编码赋值
     */
	public EDM_ChannelPriceHead_Loader DivisionCode(String value) throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DivisionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader DivisionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	

    /**
	 * @return 按币种编码赋值
     */
	public EDM_ChannelPriceHead_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader CurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	

    /**
	 * @return 按SystemVestKey赋值
     */
	public EDM_ChannelPriceHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column setter and follows the same String overload pattern as
		// Notes and DocumentNumber.
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	

	public EDM_ChannelPriceHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
    /**
     * 按主键取数
     * @param primaryValue 主键OID
     */
	public EDM_ChannelPriceHead load(Long primaryValue) throws Throwable {
		// A loader that already has a whereExpression is rejected with a plain Exception, so this
		// lookup runs only when no earlier condition was put on the loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// loadNotNull is used, so an OID with no row ends in the not-null error path instead of
		// returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EDM_ChannelPriceHead load() throws Throwable {	
		// The entity is built from row 0 of rst, reading OID by column key; unlike loadList, this
		// method never wraps rows after the first.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_ChannelPriceHead");
		// A null table means no match, and load returns null; loadNotNull and loadFirst build
		// their own handling on this null.
		if(rst == null) {
			return null;
		}
		return new EDM_ChannelPriceHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_ChannelPriceHead loadNotNull() throws Throwable {	
		EDM_ChannelPriceHead result = this.load();
		if(result == null) {
			// A null from load goes to throwTableEntityNotNullError with the entity class;
			// load(Long) and loadNotNull callers depend on this path.
			throwTableEntityNotNullError(EDM_ChannelPriceHead.class);
		}
		return result;
	}

	@Override
	public List<EDM_ChannelPriceHead> loadList() throws Throwable {
		
		// Only the list query passes orderBys explicitly, so sort orders set with orderBy, desc
		// and asc are handed to EntityContext here and not in load.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_ChannelPriceHead");
		// A null table and an empty table both give length 0, and both make the method return null
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EDM_ChannelPriceHead> resultList = new ArrayList<EDM_ChannelPriceHead>(length);
		// The OID column index is looked up once, so each row in the loop reads OID by index
		// instead of searching by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same rst and differ only in rowIndex; for a 3-row table the
			// list holds entities for rows 0, 1 and 2 in table order.
			EDM_ChannelPriceHead tmp = new EDM_ChannelPriceHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_ChannelPriceHead> loadListNotNull() throws Throwable {
		List<EDM_ChannelPriceHead> result = this.loadList();
		if(result == null) {
			// A null list, meaning no matching rows, is passed to throwTableEntityListNotNullError
			// with the entity class.
			throwTableEntityListNotNullError(EDM_ChannelPriceHead.class);
		}
		return result;
	}
	
	public EDM_ChannelPriceHead loadFirst() throws Throwable {
		List<EDM_ChannelPriceHead> result = this.loadList();
		// Because loadList signals no match with null instead of an empty list, this check covers
		// the empty case before get(0) is reached.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDM_ChannelPriceHead loadFirstNotNull() throws Throwable {
		List<EDM_ChannelPriceHead> result = this.loadListNotNull();
		// The list has passed loadListNotNull's null check, so get(0) takes the first row in the
		// order given by orderBys.
		return result.get(0);
	}

    /**
     * 按当前条件删除
     */
	public void delete() throws Throwable {		
		// Deletion uses whereExpression directly; sort settings play no part, and whatever
		// whereExpression holds, including null when no condition was set, is passed as is.
		EntityContext.deleteTableEntities(context, EDM_ChannelPriceHead.class, this.whereExpression, this);
	}
	
    public EDM_ChannelPriceHead_Loader orderBy(String fieldKey) {
    	// The field key is translated to a column name through key2ColumnNames before the
    	// OrderByExpression is built, so orderBy("DocumentDate") sorts by whatever column that key
    	// maps to.
    	super.orderBy(new OrderByExpression(EDM_ChannelPriceHead.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    @Override
    public EDM_ChannelPriceHead_Loader desc() {
    	// desc and asc are overridden only to return this concrete loader type, so a chain such as
    	// orderBy("DocumentDate").desc().loadList() continues with this type.
    	super.desc();
    	return this;
    }
    
    @Override
    public EDM_ChannelPriceHead_Loader asc() {
    	super.asc();
    	return this;
    }
    
    
}
