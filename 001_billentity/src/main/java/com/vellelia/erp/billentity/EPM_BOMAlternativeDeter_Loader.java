/*
 * Builds filtered, ordered queries over the EPM_BOMAlternativeDeter table and turns the resulting
 * rows into EPM_BOMAlternativeDeter entities. Callers chain condition methods, three overloads per
 * column, plus orderBy, asc and desc, each returning this, then finish with a load, loadList,
 * loadFirst or delete call. Conditions and sort order are kept on the AbstractTableLoader base
 * (whereExpression, orderBys), and EntityContext runs the query with them. The NotNull variants
 * reuse the plain ones and raise the base class's not-null error where the plain one would return
 * null.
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
	 BOM替代-更替BOM
*/
public class EPM_BOMAlternativeDeter_Loader extends AbstractTableLoader<EPM_BOMAlternativeDeter_Loader>{

	/**
	 * Protected, so callers obtain it through EPM_BOMAlternativeDeter.loader(context); the
	 * entity's form keys, data object keys and table key configure the base.
	 */
	protected EPM_BOMAlternativeDeter_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_BOMAlternativeDeter.metaFormKeys, EPM_BOMAlternativeDeter.dataObjectKeys, EPM_BOMAlternativeDeter.TABLE_KEY);		
	}
	/**
	 * Each column gets three condition forms: a single value, an array of values passed as one
	 * condition, and a value with an explicit operator string through
	 * addMetaColumnValueObjectOperator. All return this for chaining.
	 */
	public EPM_BOMAlternativeDeter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID conditions take int, matching the entity's int getters.
	 */
	public EPM_BOMAlternativeDeter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ApplicationID(Long[] ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ApplicationID(String operator, Long ApplicationID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationID", operator, ApplicationID);
		return this;
	}

	/**
	 * ApplicationCode is the only String-valued column among these conditions.
	 */
	public EPM_BOMAlternativeDeter_Loader ApplicationCode(String ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ApplicationCode(String[] ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader ApplicationCode(String operator, String ApplicationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationCode", operator, ApplicationCode);
		return this;
	}

	
	/**
	 * Key lookup must be the only condition: any earlier condition leaves whereExpression non-null
	 * and the call fails before the OID filter is added. After that, loadNotNull raises its error
	 * when no row has this OID.
	 */
	public EPM_BOMAlternativeDeter load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/*
	 * 按Where条件加载数据, 至多只能加载一条,未取到不会抛出异常
	 * 
	 */
	public EPM_BOMAlternativeDeter load() throws Throwable {
		// Ignores orderBys and uses only the conditions; the entity's OID is read from row 0 of
		// the returned table.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_BOMAlternativeDeter.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EPM_BOMAlternativeDeter(context, rst, rst.getLong(0, "OID"), 0);
	}

	/*
	 * 按Where条件加载数据, 至多只能加载一条,未取到会抛出异常
	 * 
	 */
	public EPM_BOMAlternativeDeter loadNotNull() throws Throwable {
		EPM_BOMAlternativeDeter result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_BOMAlternativeDeter.class);
		}
		return result;
	}

	public List<EPM_BOMAlternativeDeter> loadList() throws Throwable {
		// Unlike load(), passes orderBys, so the list follows any orderBy, asc or desc set
		// earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_BOMAlternativeDeter.TABLE_KEY);
		// A null table and an empty table both give null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		} else {
			List<EPM_BOMAlternativeDeter> resultList = new ArrayList<EPM_BOMAlternativeDeter>(length);
			// The OID column index is looked up once, so each row is read by index instead of by
			// key.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				EPM_BOMAlternativeDeter tmp = new EPM_BOMAlternativeDeter(context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
	}

	public List<EPM_BOMAlternativeDeter> loadListNotNull() throws Throwable {
		List<EPM_BOMAlternativeDeter> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_BOMAlternativeDeter.class);
		}
		return result;
	}

	public EPM_BOMAlternativeDeter loadFirst() throws Throwable {
		// First entity in query order, or null when nothing matches; the full list is still built
		// first.
		List<EPM_BOMAlternativeDeter> result = loadList();
		if (result == null) {
		    return null;
		}
		return result.get(0);
	}

	public EPM_BOMAlternativeDeter loadFirstNotNull() throws Throwable {
		// get(0) cannot meet an empty list here, because loadList returns null rather than an
		// empty list and loadListNotNull raises its error on null.
		List<EPM_BOMAlternativeDeter> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions set so far, passing whereExpression and this
		// loader to EntityContext.
		EntityContext.deleteTableEntities(context, EPM_BOMAlternativeDeter.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the sort expression; a key
	 * missing from the map gives a null column name.
	 */
	public EPM_BOMAlternativeDeter_Loader orderBy(String fieldName) {
		String columnName = EPM_BOMAlternativeDeter.key2ColumnNames.get(fieldName);
		super.orderBy(new OrderByExpression(columnName));
		return this;
	}

	/**
	 * Returns this as EPM_BOMAlternativeDeter_Loader, so chaining can continue with this class's
	 * condition methods.
	 */
	public EPM_BOMAlternativeDeter_Loader desc() {
		super.desc();
		return this;
	}

	public EPM_BOMAlternativeDeter_Loader asc() {
		super.asc();
		return this;
	}

}
