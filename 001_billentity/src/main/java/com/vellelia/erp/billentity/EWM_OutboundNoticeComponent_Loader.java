/*
 * Builds query conditions for rows of the EWM_OutboundNoticeComponent table and turns the matching
 * rows into EWM_OutboundNoticeComponent entities. Each column method passes a single value, an
 * array of values, or an operator string plus a value to the inherited addMetaColumnValue helpers,
 * then returns this loader so calls can be chained. The conditions and sort expressions build up
 * in state held by AbstractTableLoader (whereExpression, orderBys). They must therefore be set
 * before calling load, loadList, loadFirst or delete, which hand this loader to EntityContext to
 * read or delete rows. orderBy, desc and asc change the sort order and also return this loader, so
 * they stay in the chain.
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

/** 
 * 出库计划单组件 EWM_OutboundNoticeComponent EWM_OutboundNoticeComponent
 */
public class EWM_OutboundNoticeComponent_Loader extends AbstractTableLoader<EWM_OutboundNoticeComponent_Loader>{
	
	/**
	 * Gives the base loader the entity's meta form keys, its data object keys and the table key.
	 * The condition methods and EntityContext lookups below work against those.
	 */
	protected EWM_OutboundNoticeComponent_Loader(RichDocumentContext context) throws Throwable {
		super(context,EWM_OutboundNoticeComponent.metaFormKeys,EWM_OutboundNoticeComponent.dataObjectKeys,"EWM_OutboundNoticeComponent");
	}
	
	/**
	 * Single-value overload: records the OID column with one value through addMetaColumnValue. The
	 * same pattern repeats for every column below.
	 */
	public EWM_OutboundNoticeComponent_Loader OID(Long OID) throws Throwable {
	   addMetaColumnValue("OID", OID);
	   return this;
	}
	
	/**
	 * Array overload: hands the whole Long array to addMetaColumnValue under the same column key.
	 * How the values are combined is decided by the base class.
	 */
	public EWM_OutboundNoticeComponent_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /**
     * Operator overload: the operator string is passed through unchanged to
     * addMetaColumnValueObjectOperator, and this loader does not check it.
     */
    public EWM_OutboundNoticeComponent_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader SOID(Long SOID) throws Throwable {
	   addMetaColumnValue("SOID", SOID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader POID(Long POID) throws Throwable {
	   addMetaColumnValue("POID", POID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    	
	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns it cannot carry a null value
	 * into the condition.
	 */
	public EWM_OutboundNoticeComponent_Loader VERID(int VERID) throws Throwable {
	   addMetaColumnValue("VERID", VERID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader DVERID(int DVERID) throws Throwable {
	   addMetaColumnValue("DVERID", DVERID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    	
	/**
	 * Sequence follows the same three-overload pattern with int values.
	 */
	public EWM_OutboundNoticeComponent_Loader Sequence(int Sequence) throws Throwable {
	   addMetaColumnValue("Sequence", Sequence);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader Sequence(String operator, int Sequence) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader MaterialID(Long MaterialID) throws Throwable {
	   addMetaColumnValue("MaterialID", MaterialID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader BatchCode(String BatchCode) throws Throwable {
	   addMetaColumnValue("BatchCode", BatchCode);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BatchCode(String operator, String BatchCode) throws Throwable {
    	addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
        return this;
    }
    	
	/**
	 * BatchCodeSOID is a separate Long column from the String BatchCode above, and each has its
	 * own condition methods.
	 */
	public EWM_OutboundNoticeComponent_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
	   addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
    	addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
        return this;
    }
    	
	/**
	 * Quantity has only the single-value and operator overloads, with no array form. BaseQuantity
	 * further down is built the same way.
	 */
	public EWM_OutboundNoticeComponent_Loader Quantity(BigDecimal Quantity) throws Throwable {
	   addMetaColumnValue("Quantity", Quantity);
	   return this;
	}
	
    /**
     * With a BigDecimal value, a comparison operator string can express range conditions that the
     * plain equality overload cannot.
     */
    public EWM_OutboundNoticeComponent_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
    	addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader UnitID(Long UnitID) throws Throwable {
	   addMetaColumnValue("UnitID", UnitID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader UnitID(String operator, Long UnitID) throws Throwable {
    	addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }
    	
	/**
	 * The numerator and denominator columns are filtered independently. Nothing here relates one
	 * to the other or to BaseQuantity.
	 */
	public EWM_OutboundNoticeComponent_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
	   addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
    	addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
	   addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
    	addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
	   addMetaColumnValue("BaseQuantity", BaseQuantity);
	   return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
    	addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
	   addMetaColumnValue("BaseUnitID", BaseUnitID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
    	addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
        return this;
    }
    	
	/**
	 * The Src* columns take Long values and use the same three overloads as the other ID columns.
	 */
	public EWM_OutboundNoticeComponent_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
	   addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader SrcPurchaseOrderSOID(Long[] SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader SrcPurchaseOrderSOID(String operator, Long SrcPurchaseOrderSOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, SrcPurchaseOrderSOID);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
	   addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader SrcPurchaseOrderDtlOID(Long[] SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader SrcPurchaseOrderDtlOID(String operator, Long SrcPurchaseOrderDtlOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, SrcPurchaseOrderDtlOID);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
	   addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader SrcComponentBillOID(Long[] SrcComponentBillOID) throws Throwable {
		addMetaColumnValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader SrcComponentBillOID(String operator, Long SrcComponentBillOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SrcComponentBillOID", operator, SrcComponentBillOID);
        return this;
    }
    	
	/**
	 * MaterialCode, UnitCode and BaseUnitCode are String columns, so their operator overloads take
	 * two Strings: first the operator, then the value.
	 */
	public EWM_OutboundNoticeComponent_Loader MaterialCode(String MaterialCode) throws Throwable {
	   addMetaColumnValue("MaterialCode", MaterialCode);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader UnitCode(String UnitCode) throws Throwable {
	   addMetaColumnValue("UnitCode", UnitCode);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader UnitCode(String operator, String UnitCode) throws Throwable {
    	addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }
    	
	public EWM_OutboundNoticeComponent_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
	   addMetaColumnValue("BaseUnitCode", BaseUnitCode);
	   return this;
	}
	
	public EWM_OutboundNoticeComponent_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
    public EWM_OutboundNoticeComponent_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
    	addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
        return this;
    }
    	
	
	
	/**
	 * Primary-key load: refuses to run if any condition has already been added, because
	 * whereExpression is non-null once one is set. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row ends in the not-null error rather than a null return.
	 */
	public EWM_OutboundNoticeComponent load(Long OID) throws Throwable {
	   // The check sees only whereExpression. Sort settings added earlier through orderBy do not
	   // trigger it.
	   if(this.whereExpression!=null){
	   	throw new Exception("按主键取数前不得设置其它条件.");
	   }
	   OID(OID);
	   return loadNotNull();
	}
	
	@Override
	public EWM_OutboundNoticeComponent load() throws Throwable {
	   // EntityContext receives this loader, which carries the accumulated conditions, and returns
	   // either a DataTable or null.
	   DataTable rst = EntityContext.findTableEntityData(this.context,this,"EWM_OutboundNoticeComponent");
	   // No matching data yields null here; loadNotNull turns that case into an error.
	   if (rst ==null) {return null;}
	   // The entity is bound to row 0 of the result, and its OID is read from that same row's
	   // "OID" column. For example, if three rows matched, the entity would be built on row index
	   // 0 only.
	   return new EWM_OutboundNoticeComponent(this.context, rst, rst.getLong(0, "OID"),0);
	}	
	
	@Override
	public EWM_OutboundNoticeComponent loadNotNull() throws Throwable {
	   EWM_OutboundNoticeComponent result = load();
	   if(result == null){
	   	throwTableEntityNotNullError(EWM_OutboundNoticeComponent.class);
	   }
	   return result;
	}	
	
	@Override
	public List<EWM_OutboundNoticeComponent> loadList() throws Throwable {
	   // Unlike load, this call also passes orderBys, so the sort set by orderBy, asc and desc
	   // only affects the list-based methods.
	   DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EWM_OutboundNoticeComponent");
       // A null table is treated as zero rows, so the null case and the empty case share the next
       // branch.
       int length = (rst == null ? 0:rst.size());
	   // Zero rows returns null, not an empty list. loadFirst and loadListNotNull rely on this to
	   // detect "nothing found", so callers must check for null.
	   if(length == 0) {
	   	 return null;	   	 
	   }
	   List<EWM_OutboundNoticeComponent> resultList = new ArrayList<EWM_OutboundNoticeComponent>(length);
	   // The OID column index is looked up once by key before the loop, so each row read uses the
	   // index instead of a key lookup.
	   int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	   for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           // Every entity shares the same DataTable and is told which row it represents. For
           // example, rows 0, 1 and 2 become three entities over one table, with row indexes 0, 1
           // and 2.
           EWM_OutboundNoticeComponent tmp = new EWM_OutboundNoticeComponent(this.context, rst, oid, rowIndex);
		   resultList.add(tmp);
 	   }
       return resultList;
	}
	
	@Override
	public List<EWM_OutboundNoticeComponent> loadListNotNull() throws Throwable {
	   List<EWM_OutboundNoticeComponent> result = loadList();
	   if(result == null){
	   	throwTableEntityListNotNullError(EWM_OutboundNoticeComponent.class);
	   }
	   return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its first element, so all matching rows are read
	 * even though one is returned.
	 */
	public EWM_OutboundNoticeComponent loadFirst() throws Throwable {
	   List<EWM_OutboundNoticeComponent> result = loadList();
	   // Null here means zero rows, because loadList never returns an empty list. This keeps
	   // get(0) below from running on an empty list.
	   if(result == null) {
	   	 return null;
	   }
	   return result.get(0);
	} 	
	
	/**
	 * Uses the not-null list variant. The list it returns came from loadList, which returns null
	 * rather than empty, so once no error is raised it holds at least one element for get(0).
	 */
	public EWM_OutboundNoticeComponent loadFirstNotNull() throws Throwable {
	   List<EWM_OutboundNoticeComponent> result = loadListNotNull();
	   return result.get(0);
	}	
	/**
	 * Deletes through EntityContext using whatever whereExpression has been built on this loader
	 * so far. The conditions must therefore be added before this call.
	 */
	public void delete() throws Throwable {
	   EntityContext.deleteTableEntities(this.context, EWM_OutboundNoticeComponent.class, this.whereExpression, this);
	}
	
	public EWM_OutboundNoticeComponent_Loader orderBy(String fieldKey){
	   // The field key is translated to a column name through the entity's key2ColumnNames map
	   // before being wrapped in an OrderByExpression. Callers pass entity field keys, not raw
	   // column names.
	   super.orderBy(new OrderByExpression(EWM_OutboundNoticeComponent.key2ColumnNames.get(fieldKey)));  	   
	   return this;
	}
	
	/**
	 * Overrides only to narrow the return type to this loader, so chained calls can keep using the
	 * column methods after desc.
	 */
	@Override
	public EWM_OutboundNoticeComponent_Loader desc(){
	   super.desc();
	   return this;
	}
	
	/**
	 * Same reason as desc: calls the base asc and returns this loader, keeping the fluent chain
	 * typed.
	 */
	@Override
	public EWM_OutboundNoticeComponent_Loader asc(){
	   super.asc();
	   return this;
	}
	
}
