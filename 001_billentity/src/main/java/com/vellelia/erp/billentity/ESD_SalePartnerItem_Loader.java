/*
 * Builds conditions on the ESD_SalePartnerItem table through chained calls, then runs them and
 * wraps each result row in an ESD_SalePartnerItem entity. Each column has three setter overloads:
 * an exact value, an array of values, and an operator plus a value. Each overload hands the column
 * key to an inherited helper and returns this, so calls can be chained. After the conditions and
 * any orderBy/asc/desc calls, one of the load methods or delete passes the loader itself to
 * EntityContext, which reads or deletes the rows. The single-row loads wrap row 0, and the list
 * loads wrap every row.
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
 * The generic parameter is the loader's own type, so inherited chaining methods can be typed to
 * return this class. The overrides further down narrow their return type the same way.
 */
public class ESD_SalePartnerItem_Loader extends AbstractTableLoader<ESD_SalePartnerItem_Loader> {
	
	/**
	 * Hands the superclass the entity's form keys, data object keys and the table key
	 * "ESD_SalePartnerItem". These are the keys EntityContext later receives along with this
	 * loader.
	 */
	protected ESD_SalePartnerItem_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, ESD_SalePartnerItem.metaFormKeys, ESD_SalePartnerItem.dataObjectKeys, "ESD_SalePartnerItem");
	}

	/**
	 * Single-value condition on OID. The Long[] overload below passes a whole set of values under
	 * the same key, and the String overload passes a comparison operator with one value. Every
	 * later column repeats this pattern with its own key.
	 */
	public ESD_SalePartnerItem_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator. The spellings it
	 * accepts are defined by that inherited method, not here.
	 */
	public ESD_SalePartnerItem_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * VERID and the other int columns take primitives, so a null value cannot be passed for them.
	 * The Long and String columns accept null as the value object.
	 */
	public ESD_SalePartnerItem_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

	/**
	 * PartnerFunctionID and BusinessPartnerID are Long keys. PartnerFunctionCode and
	 * BusinessPartnerCode further down are their String counterparts, and each of the four is
	 * filtered on its own.
	 */
	public ESD_SalePartnerItem_Loader PartnerFunctionID(Long PartnerFunctionID) throws Throwable {
	    addMetaColumnValue("PartnerFunctionID", PartnerFunctionID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerFunctionID(Long[] PartnerFunctionID) throws Throwable {
	    addMetaColumnValue("PartnerFunctionID", PartnerFunctionID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerFunctionID(String operator, Long PartnerFunctionID) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerFunctionID", operator, PartnerFunctionID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader BusinessPartnerID(Long BusinessPartnerID) throws Throwable {
	    addMetaColumnValue("BusinessPartnerID", BusinessPartnerID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader BusinessPartnerID(Long[] BusinessPartnerID) throws Throwable {
	    addMetaColumnValue("BusinessPartnerID", BusinessPartnerID);
	    return this;
	}

	public ESD_SalePartnerItem_Loader BusinessPartnerID(String operator, Long BusinessPartnerID) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessPartnerID", operator, BusinessPartnerID);
	    return this;
	}

	/**
	 * The address and contact columns (Street, PostalCode, City, PartnerDef, LinkMan, Telephone)
	 * are plain String filters, each with the same three overloads.
	 */
	public ESD_SalePartnerItem_Loader Street(String Street) throws Throwable {
	    addMetaColumnValue("Street", Street);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Street(String[] Street) throws Throwable {
	    addMetaColumnValue("Street", Street);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Street(String operator, String Street) throws Throwable {
	    addMetaColumnValueObjectOperator("Street", operator, Street);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PostalCode(String PostalCode) throws Throwable {
	    addMetaColumnValue("PostalCode", PostalCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PostalCode(String[] PostalCode) throws Throwable {
	    addMetaColumnValue("PostalCode", PostalCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PostalCode(String operator, String PostalCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PostalCode", operator, PostalCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader City(String City) throws Throwable {
	    addMetaColumnValue("City", City);
	    return this;
	}

	public ESD_SalePartnerItem_Loader City(String[] City) throws Throwable {
	    addMetaColumnValue("City", City);
	    return this;
	}

	public ESD_SalePartnerItem_Loader City(String operator, String City) throws Throwable {
	    addMetaColumnValueObjectOperator("City", operator, City);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerDef(String PartnerDef) throws Throwable {
	    addMetaColumnValue("PartnerDef", PartnerDef);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerDef(String[] PartnerDef) throws Throwable {
	    addMetaColumnValue("PartnerDef", PartnerDef);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerDef(String operator, String PartnerDef) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerDef", operator, PartnerDef);
	    return this;
	}

	public ESD_SalePartnerItem_Loader LinkMan(String LinkMan) throws Throwable {
	    addMetaColumnValue("LinkMan", LinkMan);
	    return this;
	}

	public ESD_SalePartnerItem_Loader LinkMan(String[] LinkMan) throws Throwable {
	    addMetaColumnValue("LinkMan", LinkMan);
	    return this;
	}

	public ESD_SalePartnerItem_Loader LinkMan(String operator, String LinkMan) throws Throwable {
	    addMetaColumnValueObjectOperator("LinkMan", operator, LinkMan);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Telephone(String Telephone) throws Throwable {
	    addMetaColumnValue("Telephone", Telephone);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Telephone(String[] Telephone) throws Throwable {
	    addMetaColumnValue("Telephone", Telephone);
	    return this;
	}

	public ESD_SalePartnerItem_Loader Telephone(String operator, String Telephone) throws Throwable {
	    addMetaColumnValueObjectOperator("Telephone", operator, Telephone);
	    return this;
	}

	/**
	 * IsHierarchyType and IsRelevant4Pricing are int columns, filtered by the int value stored in
	 * the row.
	 */
	public ESD_SalePartnerItem_Loader IsHierarchyType(int IsHierarchyType) throws Throwable {
	    addMetaColumnValue("IsHierarchyType", IsHierarchyType);
	    return this;
	}

	public ESD_SalePartnerItem_Loader IsHierarchyType(int[] IsHierarchyType) throws Throwable {
	    addMetaColumnValue("IsHierarchyType", IsHierarchyType);
	    return this;
	}

	public ESD_SalePartnerItem_Loader IsHierarchyType(String operator, int IsHierarchyType) throws Throwable {
	    addMetaColumnValueObjectOperator("IsHierarchyType", operator, IsHierarchyType);
	    return this;
	}

	public ESD_SalePartnerItem_Loader IsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
	    addMetaColumnValue("IsRelevant4Pricing", IsRelevant4Pricing);
	    return this;
	}

	public ESD_SalePartnerItem_Loader IsRelevant4Pricing(int[] IsRelevant4Pricing) throws Throwable {
	    addMetaColumnValue("IsRelevant4Pricing", IsRelevant4Pricing);
	    return this;
	}

	public ESD_SalePartnerItem_Loader IsRelevant4Pricing(String operator, int IsRelevant4Pricing) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRelevant4Pricing", operator, IsRelevant4Pricing);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
	    addMetaColumnValue("PartnerFunctionCode", PartnerFunctionCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerFunctionCode(String[] PartnerFunctionCode) throws Throwable {
	    addMetaColumnValue("PartnerFunctionCode", PartnerFunctionCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader PartnerFunctionCode(String operator, String PartnerFunctionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerFunctionCode", operator, PartnerFunctionCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader BusinessPartnerCode(String BusinessPartnerCode) throws Throwable {
	    addMetaColumnValue("BusinessPartnerCode", BusinessPartnerCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader BusinessPartnerCode(String[] BusinessPartnerCode) throws Throwable {
	    addMetaColumnValue("BusinessPartnerCode", BusinessPartnerCode);
	    return this;
	}

	public ESD_SalePartnerItem_Loader BusinessPartnerCode(String operator, String BusinessPartnerCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessPartnerCode", operator, BusinessPartnerCode);
	    return this;
	}

	/**
	 * Fails with an exception whenever whereExpression is already non-null, so the primary key is
	 * the only condition. It then adds OID = primaryValue and goes through loadNotNull, so a
	 * missing row reaches throwTableEntityNotNullError instead of returning null.
	 */
	public ESD_SalePartnerItem load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}

	@Override
	public ESD_SalePartnerItem load() throws Throwable {
	    // The entity is built on row 0 with that row's OID. If the conditions match several rows,
	    // only the first is wrapped. When no data comes back, the result is null.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SalePartnerItem");
	    if (rst == null) {
	        return null;
	    }
	    return new ESD_SalePartnerItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_SalePartnerItem loadNotNull() throws Throwable {
	    // Delegates to load. If that yields null, it calls the inherited
	    // throwTableEntityNotNullError with this entity class.
	    ESD_SalePartnerItem result = load();
	    if (result == null) {
	        this.throwTableEntityNotNullError(ESD_SalePartnerItem.class);
	    }
	    return result;
	}

	@Override
	public List<ESD_SalePartnerItem> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows earlier orderBy/asc/desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESD_SalePartnerItem");
		// A null table and an empty one both give length 0 and return null rather than an empty
		// list, so callers must check for null. For example, conditions matching nothing return
		// null, not [].
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
	        return null;
	    }
	    List<ESD_SalePartnerItem> resultList = new ArrayList<ESD_SalePartnerItem>(length);
	    // The OID column index is looked up once, outside the loop, and then used by position for
	    // every row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three matching rows give entities at indexes 0, 1 and 2, all backed by rst.
			ESD_SalePartnerItem tmp = new ESD_SalePartnerItem(this.context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<ESD_SalePartnerItem> loadListNotNull() throws Throwable {
	    // Same null check as loadNotNull, but for lists. An empty result reaches
	    // throwTableEntityListNotNullError.
	    List<ESD_SalePartnerItem> result = loadList();
	    if (result == null) {
	        this.throwTableEntityListNotNullError(ESD_SalePartnerItem.class);
	    }
	    return result;
	}

	public ESD_SalePartnerItem loadFirst() throws Throwable {
	    // Reads the full ordered list and keeps only its first element, so the sort set through
	    // orderBy decides which row counts as first. With no rows it returns null.
	    List<ESD_SalePartnerItem> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}

	public ESD_SalePartnerItem loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull. Once that returns a list, get(0) takes the
		// first row of the ordered result.
		List<ESD_SalePartnerItem> result = this.loadListNotNull();
	    return result.get(0);
	}

	public void delete() throws Throwable {
	    // Deletion uses only the accumulated whereExpression and the loader. Any orderBy setting
	    // does not take part.
	    EntityContext.deleteTableEntities(this.context, ESD_SalePartnerItem.class, this.whereExpression, this);
	}
	
	/**
	 * fieldKey must be a key of ESD_SalePartnerItem.key2ColumnNames. The map turns it into the
	 * column name that the OrderByExpression is built from.
	 */
	public ESD_SalePartnerItem_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ESD_SalePartnerItem.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_SalePartnerItem_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public ESD_SalePartnerItem_Loader asc(){
		super.asc();
		return this;
	}

}
