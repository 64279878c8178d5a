/*
 * Builds a query against the EPP_MaterialBOMPlantAllocate table in a fluent style. Each column
 * method adds one condition before a load call runs the query. Conditions are added as a single
 * value, an array of values, or an operator with a value. The load and loadList variants hand this
 * loader, with its accumulated conditions and orderBys, to EntityContext and wrap the returned
 * rows in EPP_MaterialBOMPlantAllocate entities. The NotNull variants turn an empty result into an
 * error, and delete removes the rows that match the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPP_MaterialBOMPlantAllocate_Loader extends AbstractTableLoader<EPP_MaterialBOMPlantAllocate_Loader> {

	protected EPP_MaterialBOMPlantAllocate_Loader(RichDocumentContext _context) throws Throwable {
		// The base class receives the entity's form keys, data object keys and table key, so
		// queries are bound to this one table.
		super(_context, EPP_MaterialBOMPlantAllocate.metaFormKeys, EPP_MaterialBOMPlantAllocate.dataObjectKeys, EPP_MaterialBOMPlantAllocate.TABLE_KEY);
	}

	/**
	 * Most columns get a single-value overload, an array overload and an operator overload.
	 * SelectField has no condition method here.
	 */
	public EPP_MaterialBOMPlantAllocate_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, PlantID);
		return this;
	}

	/**
	 * The BigDecimal lot size columns have only the single-value and operator forms, with no array
	 * form.
	 */
	public EPP_MaterialBOMPlantAllocate_Loader LotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValue("LotSizeFrom", LotSizeFrom);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader LotSizeFrom(String operator, BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom",operator, LotSizeFrom);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader LotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValue("LotSizeTo", LotSizeTo);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader LotSizeTo(String operator, BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo",operator, LotSizeTo);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator, PlantCode);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_MaterialBOMPlantAllocate_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}
    public EPP_MaterialBOMPlantAllocate load(Long primaryValue) throws Throwable {
        // Loading by primary key is refused once any condition exists, because the OID condition
        // would otherwise be combined with the earlier ones. The message says that no other
        // conditions may be set before loading by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件."); 
        }
		OID(primaryValue);
		return loadNotNull();
	}
    @Override
    public EPP_MaterialBOMPlantAllocate load() throws Throwable {
        // A null result means no match. Otherwise the entity is built on row 0, and its OID is
        // read from that row.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_MaterialBOMPlantAllocate.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		EPP_MaterialBOMPlantAllocate obj = new EPP_MaterialBOMPlantAllocate(this.context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}

    @Override
    public EPP_MaterialBOMPlantAllocate loadNotNull() throws Throwable {
        // This differs from load only in turning a null result into an error through
        // throwTableEntityNotNullError.
        EPP_MaterialBOMPlantAllocate result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MaterialBOMPlantAllocate.class);
		 }
		return result;
	}

    @Override
    public List<EPP_MaterialBOMPlantAllocate> loadList() throws Throwable {
        // The query uses the accumulated conditions and orderBys. Both a null table and an empty
        // table give null, not an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_MaterialBOMPlantAllocate.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null; 
		}
		List<EPP_MaterialBOMPlantAllocate> resultList = new ArrayList<EPP_MaterialBOMPlantAllocate>(length);
		// The OID column index is found once and then reused for each row, instead of looking up
		// the column by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EPP_MaterialBOMPlantAllocate tmp = new EPP_MaterialBOMPlantAllocate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;	
	}

    @Override
    public List<EPP_MaterialBOMPlantAllocate> loadListNotNull() throws Throwable {
        List<EPP_MaterialBOMPlantAllocate> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EPP_MaterialBOMPlantAllocate.class);
		}
		return result;
	}

    public EPP_MaterialBOMPlantAllocate loadFirst() throws Throwable {
        // The first entity follows the orderBy settings, and the method returns null when nothing
        // matches.
        List<EPP_MaterialBOMPlantAllocate> result = loadList();
		if (result == null) {
			return null;
		}
		return (EPP_MaterialBOMPlantAllocate) result.get(0);
	} 

    public EPP_MaterialBOMPlantAllocate loadFirstNotNull() throws Throwable {
    	// This relies on loadListNotNull raising an error for an empty result before get(0) is
    	// reached.
    	List<EPP_MaterialBOMPlantAllocate> result = loadListNotNull();
		return (EPP_MaterialBOMPlantAllocate) result.get(0);
	} 

	public void delete() throws Throwable {
		// The delete uses the same where expression that the condition methods have built up.
		EntityContext.deleteTableEntities(this.context, EPP_MaterialBOMPlantAllocate.class, this.whereExpression, this);
	}

	public EPP_MaterialBOMPlantAllocate_Loader orderBy(String fieldKey)
	{
		// The field key is turned into a column name through the entity's key2ColumnNames map. A
		// key that is not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EPP_MaterialBOMPlantAllocate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_MaterialBOMPlantAllocate_Loader desc()
	{
		// This override only calls the base method and narrows the return type so calls can keep
		// chaining, and asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EPP_MaterialBOMPlantAllocate_Loader asc()
	{
		super.asc();
		return this;
	}
}
