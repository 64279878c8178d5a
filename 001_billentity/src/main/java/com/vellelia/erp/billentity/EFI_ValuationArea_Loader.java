package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 *评估范围<br>
 *必须通过装载器来装载此对象。
*/
public class EFI_ValuationArea_Loader extends AbstractTableLoader<EFI_ValuationArea_Loader> {

	/**
	 * Binds the loader to the valuation area's meta forms, data objects and the
	 * "EFI_ValuationArea" table. Every filter added later applies to that table.
	 */
	protected EFI_ValuationArea_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_ValuationArea.metaFormKeys, EFI_ValuationArea.dataObjectKeys, "EFI_ValuationArea");
	}

	/**
	 * Always reports the table as clustered, so loads are partitioned by the column that
	 * clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID filters write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置过滤条件OID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader OID(Long value) throws Throwable {
		// Each filter call adds one more condition to this loader and returns the same instance,
		// so calls can be chained. Nothing is run until a load, loadList or delete method is
		// called.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件OID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader OID(Long[] value) throws Throwable {
		// The array form adds an "in (list)" condition on the column.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件OID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader OID(String operatorKey, Long value) throws Throwable {
		// Passes the operator key through unchanged. This file does not check which operator keys
		// are valid.
		this.addMetaColumnValueObjectOperator("OID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件SOID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SOID(Long value) throws Throwable {
		// Writes its condition to the OID column, not to a SOID column. SOID(x) and OID(x)
		// therefore add the same condition.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件SOID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value form, this adds an "in" condition on OID.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件SOID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SOID(String operatorKey, Long value) throws Throwable {
		// The operator form also targets OID.
		this.addMetaColumnValueObjectOperator("OID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件POID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤条件POID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤条件POID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader POID(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件VERID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so a null condition can never be passed for VERID.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤条件VERID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤条件VERID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader VERID(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件DVERID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤条件DVERID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤条件DVERID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader DVERID(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件Enable为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置过滤条件Enable为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置过滤条件Enable为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Enable(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件TLeft为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置过滤条件TLeft为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置过滤条件TLeft为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader TLeft(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件TRight为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置过滤条件TRight为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置过滤条件TRight为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader TRight(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件NodeType为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置过滤条件NodeType为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置过滤条件NodeType为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader NodeType(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件ParentID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置过滤条件ParentID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置过滤条件ParentID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ParentID(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件Code为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置过滤条件Code为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置过滤条件Code为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Code(String operatorKey, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件Creator为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置过滤条件Creator为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置过滤条件Creator为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Creator(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件Modifier为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置过滤条件Modifier为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置过滤条件Modifier为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Modifier(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件Notes为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置过滤条件Notes为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置过滤条件Notes为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader Notes(String operatorKey, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件ClientID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ClientID(Long value) throws Throwable {
		// ClientID is the cluster key column declared by clusterKey.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置过滤条件ClientID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置过滤条件ClientID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ClientID(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件ValuationMethodID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ValuationMethodID(Long value) throws Throwable {
		this.addMetaColumnValue("ValuationMethodID", value);
		return this;
	}

	/**
	 * 设置过滤条件ValuationMethodID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ValuationMethodID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ValuationMethodID", value);
		return this;
	}

	/**
	 * 设置过滤条件ValuationMethodID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ValuationMethodID(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationMethodID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件AccountPrincipleID为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader AccountPrincipleID(Long value) throws Throwable {
		this.addMetaColumnValue("AccountPrincipleID", value);
		return this;
	}

	/**
	 * 设置过滤条件AccountPrincipleID为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader AccountPrincipleID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AccountPrincipleID", value);
		return this;
	}

	/**
	 * 设置过滤条件AccountPrincipleID为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader AccountPrincipleID(String operatorKey, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountPrincipleID", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件CurrencyType为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader CurrencyType(int value) throws Throwable {
		this.addMetaColumnValue("CurrencyType", value);
		return this;
	}

	/**
	 * 设置过滤条件CurrencyType为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader CurrencyType(int[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyType", value);
		return this;
	}

	/**
	 * 设置过滤条件CurrencyType为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader CurrencyType(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyType", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件SecondCurrencyType为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SecondCurrencyType(int value) throws Throwable {
		this.addMetaColumnValue("SecondCurrencyType", value);
		return this;
	}

	/**
	 * 设置过滤条件SecondCurrencyType为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SecondCurrencyType(int[] value) throws Throwable {
		this.addMetaColumnValue("SecondCurrencyType", value);
		return this;
	}

	/**
	 * 设置过滤条件SecondCurrencyType为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SecondCurrencyType(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SecondCurrencyType", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件ThirdCurrencyType为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ThirdCurrencyType(int value) throws Throwable {
		this.addMetaColumnValue("ThirdCurrencyType", value);
		return this;
	}

	/**
	 * 设置过滤条件ThirdCurrencyType为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ThirdCurrencyType(int[] value) throws Throwable {
		this.addMetaColumnValue("ThirdCurrencyType", value);
		return this;
	}

	/**
	 * 设置过滤条件ThirdCurrencyType为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader ThirdCurrencyType(String operatorKey, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ThirdCurrencyType", operatorKey, value);
		return this;
	}

	/**
	 * 设置过滤条件SystemVestKey为 value
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置过滤条件SystemVestKey为in (list)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置过滤条件SystemVestKey为以operatorKey操作符
	 * @param operatorKey 操作符
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea_Loader SystemVestKey(String operatorKey, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operatorKey, value);
		return this;
	}


	/**
	 * 按主键取实体数据.<br>
	 * 调用前不得设置其它条件.<br>
	 * 如果数据库中存在返回该实体,若不存在则抛出异常.<br>
	 * @param primaryValue 主键
	 * @return 单对象实体
	 * @throws Throwable
	*/
	public EFI_ValuationArea load(Long primaryValue) throws Throwable {
		// A primary-key load is refused once any condition has been set. Call it only on a fresh
		// loader, for example load(5L) straight after creating it.
		if(this.whereExpression != null){ throw new Exception("按主键取数前不得设置其它条件."); }
		// Adds the OID condition here, so a second call to load(Long) on the same loader fails the
		// check above.
		this.OID(primaryValue);
		// Throws instead of returning null when no row has that OID.
		return this.loadNotNull();
	}

	/**
	 * 按已设置的条件取实体数据.<br>
	 * 取出结果中的第一条数据.<br>
	 * 如果数据库中存在该实体,返回该实体;若数据库不存在,返回null.<br>
	 * @return 单对象实体,不存在则返回null
	 * @throws Throwable
	*/
	@Override
	public EFI_ValuationArea load() throws Throwable {
		// Asks for a single row matching the current conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ValuationArea.EFI_ValuationArea);
		// A null table means no match, and the caller gets null rather than an exception.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only. Any further matching rows are ignored.
		return new EFI_ValuationArea(context, rst, rst.getLong(0, EFI_ValuationArea.OID), 0);
	}
	
	/**
	 * 按已设置的条件取实体数据.<br>
	 * 如果数据库中存在返回该实体,若不存在则抛出异常.<br>
	 * @return 单对象实体,不存在则抛出异常
	 * @throws Throwable
	*/
	@Override
	public EFI_ValuationArea loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing row becomes an error.
		EFI_ValuationArea result = this.load();
		if (result == null) {
			// The error helper is the only exit when nothing was found, so a null result is never
			// returned from here.
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationArea.class);
		}
		return result;
	}
	
	/**
	 * 按条件查找该实体列表
	 * @return 多行对象实体
	 * @throws Throwable
	*/
	@Override
	public List<EFI_ValuationArea> loadList() throws Throwable {
		// Only the list loads pass the orderBy/asc/desc settings to the query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFI_ValuationArea.EFI_ValuationArea);
		// A null table and a table with zero rows are treated the same way.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must check for null,
			// or use loadListNotNull.
			return null;
		}

		// The list is presized to the row count, since one entity is created per row.
		List<EFI_ValuationArea> resultList = new ArrayList<>(length);
		// Looks up the OID column index once, so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_ValuationArea.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table together with its own row
			// index.
			EFI_ValuationArea tmp = new EFI_ValuationArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按条件查找该实体列表
	 * @return 多行对象实体
	 * @throws Throwable
	*/
	@Override
	public List<EFI_ValuationArea> loadListNotNull() throws Throwable {
		// Turns the null "no rows" result of loadList into an error.
		List<EFI_ValuationArea> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EFI_ValuationArea.class);
		}
		return result;
	}

	/**
	 * 获取该查询结果的第一个对象
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea loadFirst() throws Throwable{
		// Loads the whole matching list and keeps the first element. Its order follows any orderBy
		// settings.
		List<EFI_ValuationArea> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Cannot fail: loadList returns either null or a list with at least one entry.
		return result.get(0);
	}
	
	/**
	 * 获取该查询结果的第一个对象
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationArea loadFirstNotNull() throws Throwable{
		// The NotNull list load either throws or returns at least one entry, so get(0) is always
		// valid here.
		List<EFI_ValuationArea> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除查找到的对象
	 * @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far on this loader.
		EntityContext.deleteTableEntities(context, EFI_ValuationArea.class, this.whereExpression, this);
	}

	
	/**
	 * 获取可排序的字段
	 * @param fieldKey
	 * @return
	 */
	public EFI_ValuationArea_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EFI_ValuationArea.key2ColumnNames. A
		// key missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(EFI_ValuationArea.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so chained calls keep access to the filter
	 * methods.
	 */
	@Override
	public EFI_ValuationArea_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden for the same reason as desc().
	 */
	@Override
	public EFI_ValuationArea_Loader asc() {
		super.asc();
		return this;
	}	
}
