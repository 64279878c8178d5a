/*
 * Builds query conditions for the EHR_PYTCRT table and turns the matching rows into EHR_PYTCRT
 * entities. Each column method records one condition through the base class and returns the same
 * loader, so calls chain, as in loader.WageItemID(id).orderBy("Sequence").asc().loadList(). The
 * conditions are held in the inherited whereExpression and orderBys, and EntityContext reads them
 * when a load method or delete runs. The single-row and list methods come in pairs: one returns
 * null when nothing matches, and its NotNull partner passes that case to the AbstractTableLoader
 * error helper.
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
 * 文档实体数据的加载器。
 * 
 * Generated
 *
 */
public class EHR_PYTCRT_Loader extends AbstractTableLoader<EHR_PYTCRT_Loader> {
	
	/**
	 * Protected, so loaders are created from within this package; the form keys, data object keys
	 * and table key of EHR_PYTCRT tell the base class which table the conditions target.
	 */
	protected EHR_PYTCRT_Loader(RichDocumentContext context)	throws Throwable {
		
		super(context,EHR_PYTCRT.metaFormKeys,EHR_PYTCRT.dataObjectKeys, "EHR_PYTCRT");
	}
	
	/**
	 * Exact-match condition on OID. The array overload below takes a set of values, and the String
	 * overload pairs the value with a comparison operator; the same three forms repeat for each
	 * column that follows.
	 */
	public EHR_PYTCRT_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader ERTaxGroupID(Long value) throws Throwable {
		addMetaColumnValue("ERTaxGroupID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader ERTaxGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ERTaxGroupID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader ERTaxGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERTaxGroupID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader CumulativeTypeID(Long value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader CumulativeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader CumulativeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator, value);
		return this;
	}
	
	/**
	 * AMT has only the single-value and operator forms, with no array overload.
	 */
	public EHR_PYTCRT_Loader AMT(BigDecimal value) throws Throwable {
		addMetaColumnValue("AMT", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader AMT(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AMT", operator, value);
		return this;
	}
	
	public EHR_PYTCRT_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYTCRT_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EHR_PYTCRT load(Long primaryValue) throws Throwable {
		
		// Loads by primary key alone. It refuses to run once any other condition has been set,
		// then adds OID as the only condition and goes through loadNotNull, so a missing row
		// reaches the not-null error helper instead of producing null.
		if (this.whereExpression != null){
			
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	/*
	 * 以下2个方法用于加载单个对象，其中load方法如果记录不存在则为null；loadNotNull方法保证获取到的对象不会为null
	 */
	public EHR_PYTCRT load() throws Throwable {
		
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYTCRT");
		if (rst == null) {
			
			return null;
		}
		// The entity is bound to row 0 of the result and takes its OID from that row; any further
		// rows are not wrapped.
		return new EHR_PYTCRT(this.context, rst,rst.getLong(0, "OID"), 0);
	}
	
	public EHR_PYTCRT loadNotNull() throws Throwable {
		
		EHR_PYTCRT result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYTCRT.class);
		}
		return result;
	}
	
	/*
	 * 以下2个方法用于加载多个对象，其中loadList方法如果集合不存在则为null；loadListNotNull方法保证获取到的集合不会为null
	 */
	public List<EHR_PYTCRT> loadList() throws Throwable {
		
		// Rows are sorted by the orderBys collected through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EHR_PYTCRT");
		// A null result and an empty table are treated alike, so callers get null rather than an
		// empty list when no rows match.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYTCRT> resultList = new ArrayList<EHR_PYTCRT>(length);
		// The OID column position is looked up once and reused for every row, instead of searching
		// by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYTCRT tmp = new EHR_PYTCRT(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EHR_PYTCRT> loadListNotNull() throws Throwable {
		
		List<EHR_PYTCRT> result = this.loadList();
		if (result == null) {
			
			AbstractTableLoader.throwTableEntityListNotNullError(EHR_PYTCRT.class);
		}
		return result;
	}
	
	public EHR_PYTCRT loadFirst() throws Throwable {
		
		List<EHR_PYTCRT> result = this.loadList();
		// Returns the first row in the order set by orderBy. loadList never returns an empty list,
		// since zero rows give null and otherwise it adds one entity per row, so get(0) has an
		// element here.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_PYTCRT loadFirstNotNull() throws Throwable {
		
		List<EHR_PYTCRT> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		
		// Removes the EHR_PYTCRT rows matched by the conditions built on this loader, passing both
		// whereExpression and the loader itself.
		EntityContext.deleteTableEntities(this.context, EHR_PYTCRT.class,this.whereExpression,this);
	}
	
	/*
	 * 通过字段来添加排序
	 */
	public EHR_PYTCRT_Loader orderBy(String fieldKey) {
		
		// The field key is translated to a column name through EHR_PYTCRT.key2ColumnNames; a key
		// missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_PYTCRT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/*
	 * 对上面orderBy方法设置的字段进行降序排序
	 */
	public EHR_PYTCRT_Loader desc() {
		super.desc();
		return this;
	}
	
	/*
	 * 对上面orderBy方法设置的字段进行升序排序
	 */
	public EHR_PYTCRT_Loader asc() {
		super.asc();
		return this;
	}
}
