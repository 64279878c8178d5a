/*
 * Builds queries over the ModuleEntryList table. Each column has three condition methods, taking a
 * single value, an array of values, or an operator with a value; each adds to the inherited
 * conditions and returns this, so calls chain. The load methods fetch a DataTable through
 * EntityContext and wrap its rows as ModuleEntryList entities. The NotNull variants turn an absent
 * result into an error, and delete removes the matching rows. orderBy, desc and asc set the
 * ordering that loadList passes along.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ModuleEntryList_Loader extends AbstractTableLoader<ModuleEntryList_Loader> {

	protected ModuleEntryList_Loader(RichDocumentContext context) throws Throwable  {
		super(context,ModuleEntryList.metaFormKeys, ModuleEntryList.dataObjectKeys, ModuleEntryList.ModuleEntryList);
	}

	/**
	 * Adds a condition with a single value; the Long[] overload takes several values, and the
	 * operator overload passes the comparison string through with the value.
	 */
	public ModuleEntryList_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.OID, value);
		return this;
	}

	public ModuleEntryList_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.OID, value);
		return this;
	}

	public ModuleEntryList_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.OID,operator,value);
		return this;
	}

	public ModuleEntryList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.SOID, value);
		return this;
	}

	public ModuleEntryList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.SOID, value);
		return this;
	}

	public ModuleEntryList_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.SOID,operator,value);
		return this;
	}

	public ModuleEntryList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.POID, value);
		return this;
	}

	public ModuleEntryList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.POID, value);
		return this;
	}

	public ModuleEntryList_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.POID,operator,value);
		return this;
	}

	public ModuleEntryList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.VERID, value);
		return this;
	}

	public ModuleEntryList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.VERID, value);
		return this;
	}

	public ModuleEntryList_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.VERID,operator,value);
		return this;
	}

	public ModuleEntryList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.DVERID, value);
		return this;
	}

	public ModuleEntryList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.DVERID, value);
		return this;
	}

	public ModuleEntryList_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.DVERID,operator,value);
		return this;
	}

	public ModuleEntryList_Loader EntryKey(String value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.EntryKey, value);
		return this;
	}

	public ModuleEntryList_Loader EntryKey(String[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.EntryKey, value);
		return this;
	}

	public ModuleEntryList_Loader EntryKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.EntryKey,operator,value);
		return this;
	}

	public ModuleEntryList_Loader EntryImage(String value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.EntryImage, value);
		return this;
	}

	public ModuleEntryList_Loader EntryImage(String[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.EntryImage, value);
		return this;
	}

	public ModuleEntryList_Loader EntryImage(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.EntryImage,operator,value);
		return this;
	}

	public ModuleEntryList_Loader EntryCapion(String value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.EntryCapion, value);
		return this;
	}

	public ModuleEntryList_Loader EntryCapion(String[] value) throws Throwable {
		addMetaColumnValue(ModuleEntryList.EntryCapion, value);
		return this;
	}

	public ModuleEntryList_Loader EntryCapion(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ModuleEntryList.EntryCapion,operator,value);
		return this;
	}


	/**
	 * Adds its own OID condition. If a where expression already exists, this throws instead of
	 * combining the two, and a missing row throws through loadNotNull.
	 */
	public ModuleEntryList load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public ModuleEntryList load() throws Throwable {
		// Wraps only row 0 and takes that row's own OID; any further matching rows are ignored,
		// and a null table returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ModuleEntryList.ModuleEntryList);
		if (rst == null) {
			return null;
		}
		return new ModuleEntryList(this.context, rst, rst.getLong(0, ModuleEntryList.OID), 0);
	}

	public ModuleEntryList loadNotNull() throws Throwable {
		ModuleEntryList result = load();
		if (result == null) {
			throwTableEntityNotNullError(ModuleEntryList.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null.
	 */
	public List<ModuleEntryList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ModuleEntryList.ModuleEntryList);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ModuleEntryList> resultList = new ArrayList<ModuleEntryList>(length);
		// The OID column index is looked up once here and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ModuleEntryList.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every row becomes its own entity over the same result table, at its own row index.
			ModuleEntryList tmp = new ModuleEntryList(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ModuleEntryList> loadListNotNull() throws Throwable {
		List<ModuleEntryList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ModuleEntryList.class);
		}
		return result;
	}

	public ModuleEntryList loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one entry, so get(0) below is
		// reached only when a row exists.
		List<ModuleEntryList> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ModuleEntryList loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing matched, so get(0) always has a row to
		// return.
		List<ModuleEntryList> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the conditions built so far, passing both the where
		// expression and this builder to EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, ModuleEntryList.class, whereExpression, this);
	}

	/**
	 * 按照<code>ModuleEntryList</code>的字段来进行排序
	 * 
	 * @param fieldKey
	 *            <code>ModuleEntryList</code>的字段来
	 **/
	public ModuleEntryList_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through key2ColumnNames; an unknown key
		// hands a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(ModuleEntryList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() and asc() chain after orderBy without a
	 * cast.
	 */
	@Override
	public ModuleEntryList_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ModuleEntryList_Loader asc() {
		super.asc();
		return this;
	}


}
