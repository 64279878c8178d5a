/*
 * Builds a query over the EAM_AssetCard_IntegWithEqui table by chaining column conditions and sort
 * orders, then runs it through EntityContext to get entity objects. Each column method records one
 * condition through an inherited helper and returns the same loader, so calls can be strung
 * together before a final call. The final calls read the inherited whereExpression and orderBys.
 * They either build entities over the returned DataTable rows or delete the matching rows.
 * load(Long) must come first on a fresh loader, because it refuses to run once any other condition
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetCard_IntegWithEqui_Loader extends AbstractTableLoader<EAM_AssetCard_IntegWithEqui_Loader> {

	/**
	 * The base class receives the entity's form keys, data-object keys and table key. That lets
	 * the inherited condition helpers resolve the column keys used below against this table.
	 */
	protected EAM_AssetCard_IntegWithEqui_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_AssetCard_IntegWithEqui.metaFormKeys, EAM_AssetCard_IntegWithEqui.dataObjectKeys,"EAM_AssetCard_IntegWithEqui");
	}

	/**
	 * Every column gets three overloads that differ only in the helper they call: a single value,
	 * an array of values, or an operator string with one value. The operator string is passed on
	 * here without any check, so its meaning rests on the base class.
	 */
	public EAM_AssetCard_IntegWithEqui_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the same helper as the single-value form, which decides how several
	 * values are matched.
	 */
	public EAM_AssetCard_IntegWithEqui_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	/**
	 * VERID and the flag-like columns below take primitive int, so a null cannot be given as the
	 * condition value for them.
	 */
	public EAM_AssetCard_IntegWithEqui_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	/**
	 * IsSync, IsUnchangeable and IsNotNew are matched as plain ints; this loader gives no meaning
	 * to particular values.
	 */
	public EAM_AssetCard_IntegWithEqui_Loader IsSync(int value) throws Throwable {
		addMetaColumnValue("IsSync", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader IsSync(int[] value) throws Throwable {
		addMetaColumnValue("IsSync", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader IsSync(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSync",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentSOID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader EquipmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryID",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader TechnicalObjectID(Long value) throws Throwable {
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader TechnicalObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader TechnicalObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectID",operator, value);
		return this;
	}
	/**
	 * String columns pass the text as given; any trimming or case handling would be up to the base
	 * helpers.
	 */
	public EAM_AssetCard_IntegWithEqui_Loader DescriptionOfTechObject(String value) throws Throwable {
		addMetaColumnValue("DescriptionOfTechObject", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader DescriptionOfTechObject(String[] value) throws Throwable {
		addMetaColumnValue("DescriptionOfTechObject", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader DescriptionOfTechObject(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DescriptionOfTechObject",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCode(String value) throws Throwable {
		addMetaColumnValue("EquipmentCode", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCode(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentCode", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCode",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader IsUnchangeable(int value) throws Throwable {
		addMetaColumnValue("IsUnchangeable", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader IsUnchangeable(int[] value) throws Throwable {
		addMetaColumnValue("IsUnchangeable", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader IsUnchangeable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnchangeable",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader IsNotNew(int value) throws Throwable {
		addMetaColumnValue("IsNotNew", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader IsNotNew(int[] value) throws Throwable {
		addMetaColumnValue("IsNotNew", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader IsNotNew(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotNew",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader EquipmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryCode",operator, value);
		return this;
	}
	public EAM_AssetCard_IntegWithEqui_Loader TechnicalObjectCode(String value) throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader TechnicalObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader TechnicalObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectCode",operator, value);
		return this;
	}
	/**
	 * Sequence is filtered here like any other column. Ordering by it needs orderBy("Sequence")
	 * instead.
	 */
	public EAM_AssetCard_IntegWithEqui_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssetCard_IntegWithEqui_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EAM_AssetCard_IntegWithEqui_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}

	/**
	 * Lookup by primary key cannot be mixed with other filters. If whereExpression is already
	 * non-null, for example after EquipmentCode("X"), this throws before adding the OID condition.
	 */
	public EAM_AssetCard_IntegWithEqui load(Long primaryValue) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// loadNotNull is used rather than load, so a missing OID ends in an error instead of a
		// null return.
		return this.loadNotNull();
	}
	
	@Override
	public EAM_AssetCard_IntegWithEqui load() throws Throwable {
		// A null table means no match. Otherwise the entity wraps row 0 of the returned table,
		// with its OID read by column key from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EAM_AssetCard_IntegWithEqui");
		if(rst==null){return null;}
		return new EAM_AssetCard_IntegWithEqui(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_AssetCard_IntegWithEqui loadNotNull() throws Throwable {
		// This turns the null result of load into the inherited not-null error for this entity
		// class.
		EAM_AssetCard_IntegWithEqui result = this.load();
		if(result == null) {throwTableEntityNotNullError(EAM_AssetCard_IntegWithEqui.class);}
		return result;
	}

	@Override
	public List<EAM_AssetCard_IntegWithEqui> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so row order in the table follows the
		// sort calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EAM_AssetCard_IntegWithEqui");
		int length = (rst==null)?0:rst.size();
		// No rows gives null, not an empty list. Callers must check for null, and loadFirst relies
		// on this too.
		if(length==0) {return null;}
		List<EAM_AssetCard_IntegWithEqui> resultList = new ArrayList<EAM_AssetCard_IntegWithEqui>(length);
		// The OID column index is looked up once outside the loop. Each entity then shares the
		// same DataTable and keeps its own row index, so the third match is built with rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_AssetCard_IntegWithEqui tmp = new EAM_AssetCard_IntegWithEqui(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetCard_IntegWithEqui> loadListNotNull() throws Throwable {
		List<EAM_AssetCard_IntegWithEqui> result = this.loadList();
		if(result == null) {throwTableEntityListNotNullError(EAM_AssetCard_IntegWithEqui.class);}
		return result;
	}
	
	public EAM_AssetCard_IntegWithEqui loadFirst() throws Throwable {
		// Every matching row is loaded and turned into an entity, but only the first is returned.
		// With orderBy set, that is the first row in sorted order.
		List<EAM_AssetCard_IntegWithEqui> result = this.loadList();
		if(result==null){return null;}
		// loadList never returns an empty list, so index 0 exists whenever the result is not null.
		return result.get(0);
	}
	
	public EAM_AssetCard_IntegWithEqui loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the list not-null error when nothing matches, so get(0) always
		// has a row here.
		List<EAM_AssetCard_IntegWithEqui> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Only the where conditions and this loader are passed, not the orderBys. The entity class
		// tells EntityContext which table the rows are deleted from.
		EntityContext.deleteTableEntities(this.context, EAM_AssetCard_IntegWithEqui.class, this.whereExpression,this);
	}

	public EAM_AssetCard_IntegWithEqui_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EAM_AssetCard_IntegWithEqui.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetCard_IntegWithEqui_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetCard_IntegWithEqui_Loader asc() {
		super.asc();
		return this;
	}
}
