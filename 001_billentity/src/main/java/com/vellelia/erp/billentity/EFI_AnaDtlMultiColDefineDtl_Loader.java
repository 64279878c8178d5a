package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 多列显示定义(EFI_AnaDtlMultiColDefineDtl)数据加载器
 */
public class EFI_AnaDtlMultiColDefineDtl_Loader extends AbstractTableLoader<EFI_AnaDtlMultiColDefineDtl_Loader> {

	protected EFI_AnaDtlMultiColDefineDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The base loader gets the entity's form keys, its empty data object keys and its table
		// key, so every query built here targets EFI_AnaDtlMultiColDefineDtl.
		super(_context, EFI_AnaDtlMultiColDefineDtl.metaFormKeys, EFI_AnaDtlMultiColDefineDtl.dataObjectKeys, EFI_AnaDtlMultiColDefineDtl.EFI_AnaDtlMultiColDefineDtl);
	}

	//BOF Loader Mathods
	/**
	 * [OID]:null<br>
	 * @param OID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader OID(Long OID) throws Throwable {
		// Each field has three filter forms: a single value, an array of values, and an operator
		// string with a value. Each call adds one condition and returns this loader, so filters
		// can be chained before a load, loadList or delete.
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.OID, OID);
		return this;
	}

	/**
	 * [OID]:null<br>
	 * @param OID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.OID, OID);
		return this;
	}

	/**
	 * [OID]:null<br>
	 * @param operator String
	 * @param OID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.OID, operator, OID);
		return this;
	}

	/**
	 * [SOID]:null<br>
	 * @param SOID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.SOID, SOID);
		return this;
	}

	/**
	 * [SOID]:null<br>
	 * @param SOID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.SOID, SOID);
		return this;
	}

	/**
	 * [SOID]:null<br>
	 * @param operator String
	 * @param SOID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.SOID, operator, SOID);
		return this;
	}

	/**
	 * [POID]:null<br>
	 * @param POID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.POID, POID);
		return this;
	}

	/**
	 * [POID]:null<br>
	 * @param POID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.POID, POID);
		return this;
	}

	/**
	 * [POID]:null<br>
	 * @param operator String
	 * @param POID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.POID, operator, POID);
		return this;
	}

	/**
	 * [VERID]:null<br>
	 * @param VERID int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.VERID, VERID);
		return this;
	}

	/**
	 * [VERID]:null<br>
	 * @param VERID int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.VERID, VERID);
		return this;
	}

	/**
	 * [VERID]:null<br>
	 * @param operator String
	 * @param VERID int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.VERID, operator, VERID);
		return this;
	}

	/**
	 * [DVERID]:null<br>
	 * @param DVERID int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * [DVERID]:null<br>
	 * @param DVERID int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * [DVERID]:null<br>
	 * @param operator String
	 * @param DVERID int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * [Sequence]:null<br>
	 * @param Sequence int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.Sequence, Sequence);
		return this;
	}

	/**
	 * [Sequence]:null<br>
	 * @param Sequence int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.Sequence, Sequence);
		return this;
	}

	/**
	 * [Sequence]:null<br>
	 * @param operator String
	 * @param Sequence int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * [Direction]:null<br>
	 * @param Direction int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.Direction, Direction);
		return this;
	}

	/**
	 * [Direction]:null<br>
	 * @param Direction int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.Direction, Direction);
		return this;
	}

	/**
	 * [Direction]:null<br>
	 * @param operator String
	 * @param Direction int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.Direction, operator, Direction);
		return this;
	}

	/**
	 * [JustShowDetail]:null<br>
	 * @param JustShowDetail int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader JustShowDetail(int JustShowDetail) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.JustShowDetail, JustShowDetail);
		return this;
	}

	/**
	 * [JustShowDetail]:null<br>
	 * @param JustShowDetail int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader JustShowDetail(int[] JustShowDetail) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.JustShowDetail, JustShowDetail);
		return this;
	}

	/**
	 * [JustShowDetail]:null<br>
	 * @param operator String
	 * @param JustShowDetail int
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader JustShowDetail(String operator, int JustShowDetail) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.JustShowDetail, operator, JustShowDetail);
		return this;
	}

	/**
	 * [DynAccountID]:null<br>
	 * @param DynAccountID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DynAccountID(Long DynAccountID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.DynAccountID, DynAccountID);
		return this;
	}

	/**
	 * [DynAccountID]:null<br>
	 * @param DynAccountID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DynAccountID(Long[] DynAccountID) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.DynAccountID, DynAccountID);
		return this;
	}

	/**
	 * [DynAccountID]:null<br>
	 * @param operator String
	 * @param DynAccountID Long
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DynAccountID(String operator, Long DynAccountID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.DynAccountID, operator, DynAccountID);
		return this;
	}

	/**
	 * [DynAccountIDItemKey]:null<br>
	 * @param DynAccountIDItemKey String
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DynAccountIDItemKey(String DynAccountIDItemKey) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.DynAccountIDItemKey, DynAccountIDItemKey);
		return this;
	}

	/**
	 * [DynAccountIDItemKey]:null<br>
	 * @param DynAccountIDItemKey String
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DynAccountIDItemKey(String[] DynAccountIDItemKey) throws Throwable {
		addMetaColumnValue(EFI_AnaDtlMultiColDefineDtl.DynAccountIDItemKey, DynAccountIDItemKey);
		return this;
	}

	/**
	 * [DynAccountIDItemKey]:null<br>
	 * @param operator String
	 * @param DynAccountIDItemKey String
	 * @return EFI_AnaDtlMultiColDefineDtl_Loader
	 * @throws Throwable
	 */
	public EFI_AnaDtlMultiColDefineDtl_Loader DynAccountIDItemKey(String operator, String DynAccountIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_AnaDtlMultiColDefineDtl.DynAccountIDItemKey, operator, DynAccountIDItemKey);
		return this;
	}

	//EOF Loader Mathods

	//BOF Final Mathods
	//根据主键值加载对象
	public EFI_AnaDtlMultiColDefineDtl load(Long oid) throws Throwable {
		if(whereExpression != null) {
			// Loading by primary key refuses a loader that already has conditions, so the OID
			// filter added next is never combined with others. Only whereExpression is checked, so
			// sort settings made beforehand are still allowed.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Unlike load(), a missing row here is an error, not null.
		return this.loadNotNull();
	}

	//执行加载
	@Override
	public EFI_AnaDtlMultiColDefineDtl load() throws Throwable {
		// Uses the conditions added so far. Only row 0 of the result becomes the entity, with its
		// OID read from that row. Null is returned only when the lookup gives no table.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_AnaDtlMultiColDefineDtl.EFI_AnaDtlMultiColDefineDtl);
		if(rst == null) {
			return null;
		}
		return new EFI_AnaDtlMultiColDefineDtl(context, rst, rst.getLong(0, EFI_AnaDtlMultiColDefineDtl.OID), 0);
	}

	@Override
	public EFI_AnaDtlMultiColDefineDtl loadNotNull() throws Throwable {
		EFI_AnaDtlMultiColDefineDtl result = load();
		if(result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AnaDtlMultiColDefineDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_AnaDtlMultiColDefineDtl> loadList() throws Throwable {
		// The sort order set through orderBy, asc and desc is passed along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_AnaDtlMultiColDefineDtl.EFI_AnaDtlMultiColDefineDtl);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, so callers must check for null.
		// loadListNotNull turns that case into an error.
		if(length == 0) {
			return null;
		}
		List<EFI_AnaDtlMultiColDefineDtl> resultList = new ArrayList<EFI_AnaDtlMultiColDefineDtl>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_AnaDtlMultiColDefineDtl.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table, each with its own row index.
			EFI_AnaDtlMultiColDefineDtl tmp = new EFI_AnaDtlMultiColDefineDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_AnaDtlMultiColDefineDtl> loadListNotNull() throws Throwable {
		List<EFI_AnaDtlMultiColDefineDtl> result = this.loadList();
		if(result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EFI_AnaDtlMultiColDefineDtl.class);
		}
		return result;
	}

	public EFI_AnaDtlMultiColDefineDtl loadFirst() throws Throwable {
		// Fetches the whole list and keeps the first entry, so the order set by orderBy decides
		// which row is returned. Null when nothing matches.
		List<EFI_AnaDtlMultiColDefineDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_AnaDtlMultiColDefineDtl loadFirstNotNull() throws Throwable {
		List<EFI_AnaDtlMultiColDefineDtl> result = this.loadListNotNull();
		// loadList never returns an empty list, so once the null case has raised its error, index
		// 0 exists.
		return result.get(0);
	}

	/**
	 * 执行表格记录删除.
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions added on this loader so far.
		EntityContext.deleteTableEntities(context, EFI_AnaDtlMultiColDefineDtl.class, whereExpression, this);
	}
	//EOF Final Mathods

	//BOF Order By functions
	public EFI_AnaDtlMultiColDefineDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name first. A key not present in key2ColumnNames
		// gives a null column name.
		super.orderBy(new OrderByExpression(EFI_AnaDtlMultiColDefineDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EFI_AnaDtlMultiColDefineDtl_Loader desc() {
		// Overridden only to return this loader type, so calls can keep chaining.
		super.desc();
		return this;
	}
	@Override
	public EFI_AnaDtlMultiColDefineDtl_Loader asc() {
		super.asc();
		return this;
	}
	//EOF Order By functions
}
