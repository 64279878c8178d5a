package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EQM_ResultRecordCharExpand rows. Every filter method adds a condition to this
 * loader and returns it, so calls can be chained. Filters exist for every column except
 * SelectField.
 */
public class EQM_ResultRecordCharExpand_Loader extends AbstractTableLoader<EQM_ResultRecordCharExpand_Loader> {

	/**
	 * The form keys and the empty dataObjectKeys array come from the entity class, so both classes
	 * describe the same table.
	 */
	protected EQM_ResultRecordCharExpand_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_ResultRecordCharExpand.metaFormKeys, EQM_ResultRecordCharExpand.dataObjectKeys, EQM_ResultRecordCharExpand.TABLE_KEY);
	}

	/**
	 * 设置 OID 的值（可设置范围，重复设置）
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader OID(Long OID) throws Throwable {
		// Single-value form: adds an equality condition on the column. The same three overloads
		// repeat for every column below.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的值（可设置范围，重复设置）
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array is handed to one condition on the column, for matching any
		// of the listed values.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置字段 OID，过滤值的范围（可设置范围，重复设置）
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is passed through unchanged together with the value.
		// For example, with ">" and 100 the condition is OID > 100.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 的值（可设置范围，重复设置）
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的值（可设置范围，重复设置）
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置字段 SOID，过滤值的范围（可设置范围，重复设置）
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 的值（可设置范围，重复设置）
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的值（可设置范围，重复设置）
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置字段 POID，过滤值的范围（可设置范围，重复设置）
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 的值（可设置范围，重复设置）
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的值（可设置范围，重复设置）
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置字段 VERID，过滤值的范围（可设置范围，重复设置）
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值（可设置范围，重复设置）
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值（可设置范围，重复设置）
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置字段 DVERID，过滤值的范围（可设置范围，重复设置）
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 Sequence 的值（可设置范围，重复设置）
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的值（可设置范围，重复设置）
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置字段 Sequence，过滤值的范围（可设置范围，重复设置）
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 InspectionPointTimeID 的值（可设置范围，重复设置）
	 * @param InspectionPointTimeID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader InspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}

	/**
	 * 设置 InspectionPointTimeID 的值（可设置范围，重复设置）
	 * @param InspectionPointTimeID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader InspectionPointTimeID(Long[] InspectionPointTimeID) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}

	/**
	 * 设置字段 InspectionPointTimeID，过滤值的范围（可设置范围，重复设置）
	 * @param InspectionPointTimeID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader InspectionPointTimeID(String operator, Long InspectionPointTimeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointTimeID", operator, InspectionPointTimeID);
		return this;
	}

	/**
	 * 设置 InspectionPointText 的值（可设置范围，重复设置）
	 * @param InspectionPointText
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader InspectionPointText(String InspectionPointText) throws Throwable {
		addMetaColumnValue("InspectionPointText", InspectionPointText);
		return this;
	}

	/**
	 * 设置 InspectionPointText 的值（可设置范围，重复设置）
	 * @param InspectionPointText
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader InspectionPointText(String[] InspectionPointText) throws Throwable {
		addMetaColumnValue("InspectionPointText", InspectionPointText);
		return this;
	}

	/**
	 * 设置字段 InspectionPointText，过滤值的范围（可设置范围，重复设置）
	 * @param InspectionPointText
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader InspectionPointText(String operator, String InspectionPointText) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointText", operator, InspectionPointText);
		return this;
	}

	/**
	 * 设置 Keyword6Date 的值（可设置范围，重复设置）
	 * @param Keyword6Date
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Keyword6Date(Long Keyword6Date) throws Throwable {
		addMetaColumnValue("Keyword6Date", Keyword6Date);
		return this;
	}

	/**
	 * 设置 Keyword6Date 的值（可设置范围，重复设置）
	 * @param Keyword6Date
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Keyword6Date(Long[] Keyword6Date) throws Throwable {
		addMetaColumnValue("Keyword6Date", Keyword6Date);
		return this;
	}

	/**
	 * 设置字段 Keyword6Date，过滤值的范围（可设置范围，重复设置）
	 * @param Keyword6Date
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Keyword6Date(String operator, Long Keyword6Date) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword6Date", operator, Keyword6Date);
		return this;
	}

	/**
	 * 设置 Keyword7Time 的值（可设置范围，重复设置）
	 * @param Keyword7Time
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Keyword7Time(String Keyword7Time) throws Throwable {
		addMetaColumnValue("Keyword7Time", Keyword7Time);
		return this;
	}

	/**
	 * 设置 Keyword7Time 的值（可设置范围，重复设置）
	 * @param Keyword7Time
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Keyword7Time(String[] Keyword7Time) throws Throwable {
		addMetaColumnValue("Keyword7Time", Keyword7Time);
		return this;
	}

	/**
	 * 设置字段 Keyword7Time，过滤值的范围（可设置范围，重复设置）
	 * @param Keyword7Time
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Keyword7Time(String operator, String Keyword7Time) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword7Time", operator, Keyword7Time);
		return this;
	}

	/**
	 * 设置 ParentProcessNo 的值（可设置范围，重复设置）
	 * @param ParentProcessNo
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader ParentProcessNo(String ParentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", ParentProcessNo);
		return this;
	}

	/**
	 * 设置 ParentProcessNo 的值（可设置范围，重复设置）
	 * @param ParentProcessNo
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader ParentProcessNo(String[] ParentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", ParentProcessNo);
		return this;
	}

	/**
	 * 设置字段 ParentProcessNo，过滤值的范围（可设置范围，重复设置）
	 * @param ParentProcessNo
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader ParentProcessNo(String operator, String ParentProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentProcessNo", operator, ParentProcessNo);
		return this;
	}

	/**
	 * 设置 Notes 的值（可设置范围，重复设置）
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置 Notes 的值（可设置范围，重复设置）
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置字段 Notes，过滤值的范围（可设置范围，重复设置）
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置 DeterminationValue 的值（可设置范围，重复设置）
	 * @param DeterminationValue
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader DeterminationValue(String DeterminationValue) throws Throwable {
		addMetaColumnValue("DeterminationValue", DeterminationValue);
		return this;
	}

	/**
	 * 设置 DeterminationValue 的值（可设置范围，重复设置）
	 * @param DeterminationValue
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader DeterminationValue(String[] DeterminationValue) throws Throwable {
		addMetaColumnValue("DeterminationValue", DeterminationValue);
		return this;
	}

	/**
	 * 设置字段 DeterminationValue，过滤值的范围（可设置范围，重复设置）
	 * @param DeterminationValue
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader DeterminationValue(String operator, String DeterminationValue) throws Throwable {
		addMetaColumnValueObjectOperator("DeterminationValue", operator, DeterminationValue);
		return this;
	}

	/**
	 * 设置 CharacteristicDtlOID 的值（可设置范围，重复设置）
	 * @param CharacteristicDtlOID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader CharacteristicDtlOID(Long CharacteristicDtlOID) throws Throwable {
		addMetaColumnValue("CharacteristicDtlOID", CharacteristicDtlOID);
		return this;
	}

	/**
	 * 设置 CharacteristicDtlOID 的值（可设置范围，重复设置）
	 * @param CharacteristicDtlOID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader CharacteristicDtlOID(Long[] CharacteristicDtlOID) throws Throwable {
		addMetaColumnValue("CharacteristicDtlOID", CharacteristicDtlOID);
		return this;
	}

	/**
	 * 设置字段 CharacteristicDtlOID，过滤值的范围（可设置范围，重复设置）
	 * @param CharacteristicDtlOID
	 * @return
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand_Loader CharacteristicDtlOID(String operator, Long CharacteristicDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicDtlOID", operator, CharacteristicDtlOID);
		return this;
	}

	/**
	 * 按主键加载对象，之前不得设置其它查询条件
	 * @param OID
	 * @return EQM_ResultRecordCharExpand对象
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand load(Long OID) throws Throwable {
		// Loading by primary key refuses to combine with earlier filters. Call it on a fresh
		// loader, before any other condition has set whereExpression.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, then loadNotNull() reports the case where
		// no row matches.
		this.OID(OID);
		return loadNotNull();
	}

	/**
	 * 加载一个EQM_ResultRecordCharExpand对象
	 * @return EQM_ResultRecordCharExpand对象
	 * @throws Throwable
	 */
	@Override
	public EQM_ResultRecordCharExpand load() throws Throwable {
		// Returns null when no data is found. Only row 0 is bound, and its OID is read from the
		// row. When the conditions match several rows, the rest are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_ResultRecordCharExpand.TABLE_KEY);
		if (rst == null)
			return null;
		return new EQM_ResultRecordCharExpand(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一个不为Null的EQM_ResultRecordCharExpand对象
	 * @return EQM_ResultRecordCharExpand对象
	 * @throws Throwable
	 */
	@Override
	public EQM_ResultRecordCharExpand loadNotNull() throws Throwable {
		EQM_ResultRecordCharExpand t = load();
		if (t == null) {
			throwTableEntityNotNullError(EQM_ResultRecordCharExpand.class);
		}
		return t;
	}

	/**
	 * 加载一组EQM_ResultRecordCharExpand对象
	 * @return EQM_ResultRecordCharExpand对象集合
	 * @throws Throwable
	 */
	@Override
	public List<EQM_ResultRecordCharExpand> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches, so callers must check for null.
		// Use loadListNotNull() to get an error instead. The orderBys set through orderBy(), asc()
		// and desc() decide the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_ResultRecordCharExpand.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_ResultRecordCharExpand> resultList = new ArrayList<EQM_ResultRecordCharExpand>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_ResultRecordCharExpand.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst, each bound to its own row index.
			EQM_ResultRecordCharExpand tmp = new EQM_ResultRecordCharExpand(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载一组不为Null的EQM_ResultRecordCharExpand对象
	 * @return EQM_ResultRecordCharExpand对象集合
	 * @throws Throwable
	 */
	@Override
	public List<EQM_ResultRecordCharExpand> loadListNotNull() throws Throwable {
		List<EQM_ResultRecordCharExpand> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_ResultRecordCharExpand.class);
		}
		return result;
	}

	/**
	 * 加载第一个EQM_ResultRecordCharExpand对象
	 * @return EQM_ResultRecordCharExpand对象
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand loadFirst() throws Throwable {
		// Loads the full matching list and keeps only the first element, so orderBy() decides
		// which row is returned. A null list (no match) gives null.
		List<EQM_ResultRecordCharExpand> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一个不为Null的EQM_ResultRecordCharExpand对象
	 * @return EQM_ResultRecordCharExpand对象
	 * @throws Throwable
	 */
	public EQM_ResultRecordCharExpand loadFirstNotNull() throws Throwable {
		// get(0) cannot see an empty list here: loadList() turns zero rows into null, and
		// loadListNotNull() reports null through throwTableEntityListNotNullError.
		List<EQM_ResultRecordCharExpand> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除EntityContext中的本类对象
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the entities that match the conditions set on this loader so far. It uses the
		// current whereExpression, so earlier filter calls decide what is removed.
		EntityContext.deleteTableEntities(context, EQM_ResultRecordCharExpand.class, whereExpression, this);
	}

	/**
	 * 指定EQM_ResultRecordCharExpand字段进行order by
	 * @return this
	 */
	public EQM_ResultRecordCharExpand_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before ordering. Keys equal column
		// names here, so orderBy("Sequence") orders by column Sequence. An unknown key yields a
		// null column name.
		super.orderBy(new OrderByExpression(EQM_ResultRecordCharExpand.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 使当前的排序规则降序排列
	 * @return this
	 */
	@Override
	public EQM_ResultRecordCharExpand_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep the loader's own filter
		// methods.
		super.desc();
		return this;
	}

	/**
	 * 使当前的排序规则升序排列
	 * @return this
	 */
	@Override
	public EQM_ResultRecordCharExpand_Loader asc() {
		// Same as desc(): narrows the return type so a chain can continue with this loader's
		// filters.
		super.asc();
		return this;
	}

}
