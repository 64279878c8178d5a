/*
 * Builds a query against the EHR_CreditRatingDtl table by chaining column conditions, then runs it
 * to get one entity, a list, the first row, or a delete. Each column method comes in a
 * single-value form, an array form and an operator form, and each returns this so that conditions
 * build up in the base loader before a load call. load(Long) must be the only condition. load and
 * loadList fetch through EntityContext and wrap rows as EHR_CreditRatingDtl, and the NotNull
 * variants hand an empty result to the base class's error helpers. orderBy, asc and desc shape the
 * ordering that loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CreditRatingDtl_Loader extends AbstractTableLoader<EHR_CreditRatingDtl_Loader> {
	
	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader, so every
	 * query here targets that table.
	 */
	protected EHR_CreditRatingDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_CreditRatingDtl.metaFormKeys, 
				EHR_CreditRatingDtl.dataObjectKeys, EHR_CreditRatingDtl.TABLE_KEY);
	}
	
	/**
	 * Single-value condition on OID; the two overloads below pass either all values of an array or
	 * an operator string with one value to the base class for the same column.
	 */
	public EHR_CreditRatingDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}
	
	/**
	 * The same three forms repeat for SOID and for each column after it.
	 */
	public EHR_CreditRatingDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID); 
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}
	
	/**
	 * The int-typed columns take int or int[] here, matching the entity's int getters.
	 */
	public EHR_CreditRatingDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader LevelDescription(String LevelDescription) throws Throwable {
		addMetaColumnValue("LevelDescription", LevelDescription);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader LevelDescription(String[] LevelDescriptions) throws Throwable {
		addMetaColumnValue("LevelDescription", LevelDescriptions);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader LevelDescription(String operator, String LevelDescription) throws Throwable {
		addMetaColumnValueObjectOperator("LevelDescription", operator, LevelDescription); 
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader ScoreFrom(int ScoreFrom) throws Throwable {
		addMetaColumnValue("ScoreFrom", ScoreFrom);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader ScoreFrom(int[] ScoreFroms) throws Throwable {
		addMetaColumnValue("ScoreFrom", ScoreFroms);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader ScoreFrom(String operator, int ScoreFrom) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreFrom", operator, ScoreFrom); 
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader ScoreTo(int ScoreTo) throws Throwable {
		addMetaColumnValue("ScoreTo", ScoreTo);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader ScoreTo(int[] ScoreTos) throws Throwable {
		addMetaColumnValue("ScoreTo", ScoreTos);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader ScoreTo(String operator, int ScoreTo) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreTo", operator, ScoreTo); 
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EHR_CreditRatingDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence); 
		return this;
	}
	
	/**
	 * Refuses to run if a condition has already been set, so the OID becomes the only filter;
	 * after the check it adds that condition and delegates to loadNotNull, which hands a missing
	 * row to the not-null error instead of returning null.
	 */
	public EHR_CreditRatingDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_CreditRatingDtl load() throws Throwable  {
		// Passes the loader itself so that its collected conditions drive the lookup; a null
		// result means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_CreditRatingDtl.TABLE_KEY);
		if(rst == null)     return null;
		// Only row 0 is wrapped, with its OID read by column key.
		return new EHR_CreditRatingDtl(context, rst, rst.getLong(0, EHR_CreditRatingDtl.OID), 0);
	}
	
	@Override
	public EHR_CreditRatingDtl loadNotNull() throws Throwable  {
		EHR_CreditRatingDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_CreditRatingDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_CreditRatingDtl> loadList() throws Throwable {
		// The orderBys set through orderBy, asc and desc go along with the conditions; a null
		// table and an empty table both end as null, never as an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_CreditRatingDtl.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if(size == 0) {
			return null;	
		}
		List<EHR_CreditRatingDtl> resultList = new ArrayList<EHR_CreditRatingDtl>(size);
		// The column index is resolved once and reused for every row instead of looking up the OID
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EHR_CreditRatingDtl tmp = null;
		Long oid = null;
		for(int i=0; i<size; i++) {
			oid = rst.getLong(i, oidColumnIndex);
			tmp = new EHR_CreditRatingDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CreditRatingDtl> loadListNotNull() throws Throwable {
		// The null check is enough because loadList returns null for zero rows.
		List<EHR_CreditRatingDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_CreditRatingDtl.class);
		}
		return result;
	}
	
	public EHR_CreditRatingDtl loadFirst() throws Throwable {
		List<EHR_CreditRatingDtl> result = this.loadList();
		// Because loadList never returns an empty list, get(0) below is reached only when at least
		// one row exists.
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EHR_CreditRatingDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull handing an empty result to its error helper before get(0) is
		// reached.
		List<EHR_CreditRatingDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext with the conditions collected in whereExpression, without
		// loading the matching entities into this loader first.
		EntityContext.deleteTableEntities(this.context, EHR_CreditRatingDtl.class, this.whereExpression, this);
	} 
	
	public EHR_CreditRatingDtl_Loader orderBy(String orderBy) {
		// Translates the entity key to its column name through key2ColumnNames before building the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_CreditRatingDtl.key2ColumnNames.get(orderBy)));
		return this;
	}
	
	@Override
	public EHR_CreditRatingDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_CreditRatingDtl_Loader asc() {
		super.asc();
		return this;
	}
}
