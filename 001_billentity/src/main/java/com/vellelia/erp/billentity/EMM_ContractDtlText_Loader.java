/*
 * Builds and runs queries over the EMM_ContractDtlText table and turns the matching rows into
 * EMM_ContractDtlText entities. Callers chain column methods, each of which adds a condition
 * through the AbstractTableLoader base. They may then call orderBy with asc or desc, and finish
 * with a load, loadList, loadFirst or delete call. Conditions and ordering live in the inherited
 * whereExpression and orderBys, so a loader collects everything set on it before that final call.
 * Each load variant passes the context, this loader and the table name to EntityContext, then
 * wraps each returned DataTable row, keyed by its OID, in an entity.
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
 * The self type given to the base lets inherited chaining methods be overridden here to return
 * this concrete loader.
 */
public class EMM_ContractDtlText_Loader extends AbstractTableLoader<EMM_ContractDtlText_Loader> {

	/**
	 * The form keys, data object keys and table name all come from EMM_ContractDtlText, so the
	 * loader queries the same table its entities are built on.
	 */
	protected EMM_ContractDtlText_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ContractDtlText.metaFormKeys, EMM_ContractDtlText.dataObjectKeys, "EMM_ContractDtlText");
	}
	
	/**
	 * Equality form: passes the single value to addMetaColumnValue under the column key "OID".
	 * Every column below follows the same three-overload pattern.
	 */
	public EMM_ContractDtlText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call, so a list of OIDs
	 * becomes one condition.
	 */
	public EMM_ContractDtlText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: compare is handed to addMetaColumnValueObjectOperator unchecked, together
	 * with the value.
	 */
	public EMM_ContractDtlText_Loader OID(String compare, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", compare, OID);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_ContractDtlText_Loader SOID(String compare, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", compare, SOID);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ContractDtlText_Loader POID(String compare, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", compare, POID);		
		return this;
	}	
	
	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns they
	 * cannot be given null.
	 */
	public EMM_ContractDtlText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ContractDtlText_Loader VERID(String compare, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", compare, VERID);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ContractDtlText_Loader DVERID(String compare, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", compare, DVERID);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}
	
	public EMM_ContractDtlText_Loader TextTypeID(String compare, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", compare, TextTypeID);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	public EMM_ContractDtlText_Loader Text(String compare, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", compare, Text);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}
	
	public EMM_ContractDtlText_Loader TextTypeCode(String compare, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", compare, TextTypeCode);		
		return this;
	}	
	
	public EMM_ContractDtlText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	public EMM_ContractDtlText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_ContractDtlText_Loader Sequence(String compare, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", compare, Sequence);		
		return this;
	}	
			
	/**
	 * Fetch by primary key. The guard throws if any condition was already set, because mixing an
	 * OID lookup with other filters is refused. It then adds the OID condition and delegates to
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EMM_ContractDtlText load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no table. Otherwise only row 0 becomes the entity,
	 * with its OID read from that row.
	 */
	@Override
	public EMM_ContractDtlText load() throws Throwable {		
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ContractDtlText");
		if(rst == null){
			return null;
		}		
		return new EMM_ContractDtlText(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null from load into the base class's not-null error for this entity class.
	 */
	@Override
	public EMM_ContractDtlText loadNotNull() throws Throwable {
		EMM_ContractDtlText entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(EMM_ContractDtlText.class);
		}
		return entity;
	}

	@Override
	public List<EMM_ContractDtlText> loadList() throws Throwable {		
		// Unlike load, this passes the accumulated orderBys, so the list comes back in the
		// requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_ContractDtlText");
		// Both a null table and an empty one give length 0, and the method then returns null, not
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
			
		List<EMM_ContractDtlText> entities = new ArrayList<EMM_ContractDtlText>(length);
			
		// Looks up the OID column index once so that each row in the loop reads by index rather
		// than by key.
		int OIDIndex = rst.getMetaData().findColumnIndexByKey("OID");
				
		for (int i=0;i<length;i++) {
			Long OID = rst.getLong(i, OIDIndex);	
			EMM_ContractDtlText entity = new EMM_ContractDtlText(context, rst, OID, i);
			entities.add(entity);
		}		
		return entities;
	}
	
	@Override
	public List<EMM_ContractDtlText> loadListNotNull() throws Throwable {
		List<EMM_ContractDtlText> entityList = this.loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(EMM_ContractDtlText.class);
		}
		return entityList;
	}
	
	/**
	 * Returns the first entity in the ordered list, or null when nothing matched. It still builds
	 * every matching row first.
	 */
	public EMM_ContractDtlText loadFirst() throws Throwable {
		List<EMM_ContractDtlText> entityList = this.loadList();
		if(entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	/**
	 * loadListNotNull throws on no rows, so get(0) here always has an element.
	 */
	public EMM_ContractDtlText loadFirstNotNull() throws Throwable {
		List<EMM_ContractDtlText> entityList = this.loadListNotNull();
		return entityList.get(0);
	}
	
	/**
	 * Deletes by the same whereExpression the load methods would use, so any conditions chained
	 * before this call limit which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_ContractDtlText.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the key through EMM_ContractDtlText.key2ColumnNames, so only keys in that map
	 * resolve to a column name.
	 */
	public EMM_ContractDtlText_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EMM_ContractDtlText.key2ColumnNames.get(key)));
		return this;
	}		

	/**
	 * desc and asc only call the base and return this loader, which keeps the concrete type in a
	 * method chain.
	 */
	@Override
	public EMM_ContractDtlText_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ContractDtlText_Loader asc() {
		super.asc();
		return this;
	}
}
