/*
 * Builds a query on the EGS_TgtDerivationFieldKey table by chaining column methods, each of which
 * records a condition in the AbstractTableLoader base and returns this loader. A terminal call
 * then runs the query through EntityContext: load and loadNotNull give one entity, loadList and
 * loadListNotNull give all matching rows, loadFirst takes the head of that list, and delete
 * removes the matches. The NotNull variants turn an empty result into the base class's not-null
 * error. orderBy, asc and desc set ordering, which loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TgtDerivationFieldKey_Loader extends AbstractTableLoader<EGS_TgtDerivationFieldKey_Loader> {	
	
	/**
	 * Column metadata comes from the entity class, so both classes describe the same table.
	 */
	protected EGS_TgtDerivationFieldKey_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EGS_TgtDerivationFieldKey.metaFormKeys, EGS_TgtDerivationFieldKey.dataObjectKeys, EGS_TgtDerivationFieldKey.TABLE_KEY);
	}
	
	public EGS_TgtDerivationFieldKey_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The array overload passes the whole set of values for one column to the base class in a
	 * single condition.
	 */
	public EGS_TgtDerivationFieldKey_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator, which
	 * decides how it is applied.
	 */
	public 	EGS_TgtDerivationFieldKey_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * The int argument is autoboxed when it is stored, as for the other int columns.
	 */
	public EGS_TgtDerivationFieldKey_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader TgtDerivationKey(String tgtDerivationKey) throws Throwable {
		addMetaColumnValue("TgtDerivationKey", tgtDerivationKey);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader TgtDerivationKey(String[] tgtDerivationKey) throws Throwable {
		addMetaColumnValue("TgtDerivationKey", tgtDerivationKey);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader TgtDerivationKey(String operator, String tgtDerivationKey) throws Throwable {
		addMetaColumnValueObjectOperator("TgtDerivationKey", operator, tgtDerivationKey);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader IsNewValueOverride(int isNewValueOverride) throws Throwable {
		addMetaColumnValue("IsNewValueOverride", isNewValueOverride);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader IsNewValueOverride(int[] isNewValueOverride) throws Throwable {
		addMetaColumnValue("IsNewValueOverride", isNewValueOverride);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader IsNewValueOverride(String operator, int isNewValueOverride) throws Throwable {
		addMetaColumnValueObjectOperator("IsNewValueOverride", operator, isNewValueOverride);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public 	EGS_TgtDerivationFieldKey_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	 * The primary-key lookup must be the first condition: if a where expression already exists it
	 * throws before adding anything. It then adds an OID condition and delegates to loadNotNull,
	 * so a missing row raises an error rather than returning null.
	 */
	public EGS_TgtDerivationFieldKey load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Only a null table is treated as "not found"; otherwise row 0 is wrapped with its OID, and
	 * any further rows are ignored.
	 */
	public EGS_TgtDerivationFieldKey load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_TgtDerivationFieldKey.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EGS_TgtDerivationFieldKey(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EGS_TgtDerivationFieldKey loadNotNull() throws Throwable {
		EGS_TgtDerivationFieldKey result = this.load();
		if(result == null) {
			this.throwTableEntityNotNullError(EGS_TgtDerivationFieldKey.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is resolved once
	 * and reused for every row; for example, three rows give three entities sharing rst with
	 * rowIndex 0, 1 and 2.
	 */
	public List<EGS_TgtDerivationFieldKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_TgtDerivationFieldKey.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_TgtDerivationFieldKey> resultList = new ArrayList<EGS_TgtDerivationFieldKey>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_TgtDerivationFieldKey tmp = new EGS_TgtDerivationFieldKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EGS_TgtDerivationFieldKey> loadListNotNull() throws Throwable {
		List<EGS_TgtDerivationFieldKey> result = this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EGS_TgtDerivationFieldKey.class);
		}
		return result;
	}
	
	/**
	 * The whole list is loaded and its first element returned, so "first" follows any orderBy set
	 * earlier.
	 */
	public EGS_TgtDerivationFieldKey loadFirst() throws Throwable {
		List<EGS_TgtDerivationFieldKey> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * An empty result is already rejected by loadListNotNull, so get(0) is reached only with at
	 * least one row.
	 */
	public EGS_TgtDerivationFieldKey loadFirstNotNull() throws Throwable {
		List<EGS_TgtDerivationFieldKey> result = this.loadListNotNull();
		return result.get(0);
	}
		
	/**
	 * Deletes whatever the current where expression matches, so the conditions set before this
	 * call decide the scope.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_TgtDerivationFieldKey.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated through key2ColumnNames, for example "Sequence" becomes column
	 * "Sequence"; a key not in the map yields a null column name.
	 */
	public EGS_TgtDerivationFieldKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_TgtDerivationFieldKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subclass type so that chaining can continue with column
	 * methods; the ordering itself is handled by the base class.
	 */
	public EGS_TgtDerivationFieldKey_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_TgtDerivationFieldKey_Loader asc() {
		super.asc();
		return this;
	}					
}
