/*
 * Builds query conditions on EMM_ClassificationKeyword rows through chained calls, then runs them.
 * Each column method records one condition through an inherited helper, in three forms: a single
 * value, an array of values, or an operator string with a value, and returns this. load and
 * loadList hand the loader itself, with its conditions and order-bys, to EntityContext and wrap
 * the returned rows with the standalone constructor, so those entities carry no bill. The NotNull
 * variants turn a null result into an inherited error call, and delete removes rows matching the
 * same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class EMM_ClassificationKeyword_Loader extends AbstractTableLoader<EMM_ClassificationKeyword_Loader>{

	/**
	 * Protected, so callers get an instance through EMM_ClassificationKeyword.loader(context); the
	 * superclass receives the form keys, data object keys and table key.
	 */
	protected EMM_ClassificationKeyword_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EMM_ClassificationKeyword.metaFormKeys, EMM_ClassificationKeyword.dataObjectKeys, "EMM_ClassificationKeyword");
	}


    /**
	 * 设置主键, OID 的值
	 */
	public EMM_ClassificationKeyword_Loader OID(Long OID) throws Throwable{
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * Array form: matches rows whose OID is any of the given values.
	 */
	public EMM_ClassificationKeyword_Loader OID(Long[] OIDs) throws Throwable{
	    addMetaColumnValue("OID", OIDs);
	    return this;
	}

	/**
	 * Operator form: the operator string goes to the superclass unchanged, for example OID(">",
	 * 100L).
	 */
	public EMM_ClassificationKeyword_Loader OID(String operator,Long OID) throws Throwable{
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}



	/**
	 * 设置 SOID 的值
	 */
	public EMM_ClassificationKeyword_Loader SOID(Long SOID) throws Throwable{
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader SOID(Long[] SOIDs) throws Throwable{
	    addMetaColumnValue("SOID", SOIDs);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader SOID(String operator,Long SOID) throws Throwable{
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}




	/**
	 * 设置 POID 的值
	 */
	public EMM_ClassificationKeyword_Loader POID(Long POID) throws Throwable{
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader POID(Long[] POIDs) throws Throwable{
	    addMetaColumnValue("POID", POIDs);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader POID(String operator,Long POID) throws Throwable{
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}




	/**
	 * 设置 VERID 的值
	 */
	public EMM_ClassificationKeyword_Loader VERID(int VERID) throws Throwable{
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader VERID(int[] VERIDs) throws Throwable{
	    addMetaColumnValue("VERID", VERIDs);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader VERID(String operator,int VERID) throws Throwable{
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}




	/**
	 * 设置 DVERID 的值
	 */
	public EMM_ClassificationKeyword_Loader DVERID(int DVERID) throws Throwable{
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader DVERID(int[] DVERIDs) throws Throwable{
	    addMetaColumnValue("DVERID", DVERIDs);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader DVERID(String operator,int DVERID) throws Throwable{
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}




	/**
	 * 设置 KeyWord 的值
	 */
	public EMM_ClassificationKeyword_Loader KeyWord(String KeyWord) throws Throwable{
	    addMetaColumnValue("KeyWord", KeyWord);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader KeyWord(String[] KeyWords) throws Throwable{
	    addMetaColumnValue("KeyWord", KeyWords);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader KeyWord(String operator,String KeyWord) throws Throwable{
	    addMetaColumnValueObjectOperator("KeyWord", operator, KeyWord);
	    return this;
	}




	/**
	 * 设置 Sequence 的值
	 */
	public EMM_ClassificationKeyword_Loader Sequence(int Sequence) throws Throwable{
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader Sequence(int[] Sequences) throws Throwable{
	    addMetaColumnValue("Sequence", Sequences);
	    return this;
	}

	public EMM_ClassificationKeyword_Loader Sequence(String operator,int Sequence) throws Throwable{
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}



	/**
	 * Refuses to run once any condition exists, so the OID set here is the only condition; the row
	 * is then required to exist through loadNotNull.
	 */
	public EMM_ClassificationKeyword load(Long oid) throws Throwable{
		   if(this.whereExpression != null) {
		         throw new Exception("按主键取数前不得设置其它条件.");
		   }
		   this.OID(oid);
		   return this.loadNotNull();
    }

	@Override
	public EMM_ClassificationKeyword load() throws Throwable {
	   // Only row 0 of the result is wrapped, with its own OID, even when the conditions match
	   // several rows.
	   DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_ClassificationKeyword");
	   if(rst == null){
	      return null;
	   }

	   return new EMM_ClassificationKeyword(this.context,rst, rst.getLong(0,"OID") , 0);
	}

	@Override
	public EMM_ClassificationKeyword loadNotNull() throws Throwable{
	   EMM_ClassificationKeyword entity = this.load();
	   if (entity == null) {
	          throwTableEntityNotNullError(EMM_ClassificationKeyword.class);
	    }
	    return entity;
	}

	@Override
	public java.util.List<EMM_ClassificationKeyword> loadList() throws Throwable {
	   DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_ClassificationKeyword");
   	   // A null result and an empty result both give length 0.
   	   int length = (rst == null ? 0 : rst.size());
	   if(length == 0){
	      // Returns null, not an empty list, when nothing matches.
	      return null;
	   }
   	   java.util.List<EMM_ClassificationKeyword> resultList = new ArrayList<EMM_ClassificationKeyword>(length);
   	   // The OID column index is found once so that each row is read by index inside the loop.
   	   int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	   for(int i=0;i<length;i++){
	      Long oid = rst.getLong(i, oidColumnIndex);
	      EMM_ClassificationKeyword tmp = new EMM_ClassificationKeyword(this.context, rst, oid , i);
	      resultList.add(tmp);
	   }
	   return resultList;

	}

	@Override
	public java.util.List<EMM_ClassificationKeyword> loadListNotNull() throws Throwable{
	   java.util.List<EMM_ClassificationKeyword> result = this.loadList();
	   if (result == null) {
	          throwTableEntityListNotNullError(EMM_ClassificationKeyword.class);
	   }
	   return result;
	}

	/**
	 * Null when no rows match; otherwise the first row in the order set through orderBy, asc and
	 * desc.
	 */
	public EMM_ClassificationKeyword loadFirst() throws Throwable{
		java.util.List<EMM_ClassificationKeyword> result = this.loadList();
		if (result == null){
			   return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising its error for no rows, so get(0) is reached only when at
	 * least one row exists.
	 */
	public EMM_ClassificationKeyword loadFirstNotNull() throws Throwable{
		java.util.List<EMM_ClassificationKeyword> result = this.loadListNotNull();
	    return result.get(0);
	}

	public void delete() throws Throwable{
	    // Deletes the rows matched by the conditions built so far on this loader.
	    EntityContext.deleteTableEntities(this.context, EMM_ClassificationKeyword.class, this.whereExpression, this);
	}

	public EMM_ClassificationKeyword_Loader orderBy(String fieldKey){
		// The field key is mapped through key2ColumnNames, so orderBy("Sequence").desc() sorts on
		// the Sequence column; an unknown key passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_ClassificationKeyword.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	@Override
    public EMM_ClassificationKeyword_Loader desc()
	{
		// Overridden only to return this loader's type so chaining continues.
		super.desc();
	    return this;
	}

	@Override
	public EMM_ClassificationKeyword_Loader asc(){
		super.asc();
	    return this;
	}


}
