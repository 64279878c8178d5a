/*
 * Builds a query on the head table one column at a time, then runs it through EntityContext to
 * read, list or delete rows. Each column method adds a condition to the base loader and returns
 * the loader, so conditions chain. The single-value, array and operator overloads all hand their
 * arguments to the base class unchanged. orderBy, asc and desc shape the sort used by loadList.
 * The terminal calls load, loadList, the First variants and delete consume the accumulated
 * whereExpression and orderBys, so all conditions must be added before they run. The NotNull
 * variants raise errors in the base class instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_StructureParameterFileHead_Loader extends AbstractTableLoader<EAU_StructureParameterFileHead_Loader>{

	/**
	 * Hands the head entity's form keys, data object keys and table key to the base loader, which
	 * uses them when it builds the query.
	 */
	protected EAU_StructureParameterFileHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,
			EAU_StructureParameterFileHead.metaFormKeys ,
			EAU_StructureParameterFileHead.dataObjectKeys,
			EAU_StructureParameterFileHead.EAU_StructureParameterFileHead);

	}

	/**
	 * Reports to the base loader that this table is partitioned by a cluster column, and
	 * clusterKey names that column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: passes one value to the base loader as a condition on the column.
	 */
	public EAU_StructureParameterFileHead_Loader OID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array is passed to the base loader as one condition on the column.
	 */
	public EAU_StructureParameterFileHead_Loader OID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string and the value are passed unchanged to the base loader,
	 * which decides how the comparison is written.
	 */
	public EAU_StructureParameterFileHead_Loader OID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader SOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader SOID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader POID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader POID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The VERID and DVERID overloads take int and int[] rather than Long, matching the int getters
	 * on the entity.
	 */
	public EAU_StructureParameterFileHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Creator(java.lang.Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Creator(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader Creator(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Modifier(java.lang.Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Modifier(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader Modifier(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader ClientID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader ClientID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader ClientID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue has only the single-value and operator forms; unlike the other columns, it has
	 * no array overload.
	 */
	public EAU_StructureParameterFileHead_Loader SequenceValue(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader SequenceValue(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader StructureParameterFileName(String value) throws Throwable {
		addMetaColumnValue("StructureParameterFileName", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader StructureParameterFileName(String[] value) throws Throwable {
		addMetaColumnValue("StructureParameterFileName", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader StructureParameterFileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StructureParameterFileName", operator, value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader StructureParameterFileKey(String value) throws Throwable {
		addMetaColumnValue("StructureParameterFileKey", value);
		return this;
	}

	public EAU_StructureParameterFileHead_Loader StructureParameterFileKey(String[] value) throws Throwable {
		addMetaColumnValue("StructureParameterFileKey", value);
		return this;
	}
	
	public EAU_StructureParameterFileHead_Loader StructureParameterFileKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StructureParameterFileKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition, so any condition already added makes this
	 * throw before it queries. It then adds the OID condition and delegates to loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EAU_StructureParameterFileHead load(java.lang.Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// 按主键取数前不能有其它条件.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise it wraps only row 0, taking its OID
	 * from that row, so extra matching rows are ignored.
	 */
	public EAU_StructureParameterFileHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EAU_StructureParameterFileHead.EAU_StructureParameterFileHead);
		if (rst == null) {
			return null;
		}
		return new EAU_StructureParameterFileHead(context, rst, rst.getLong(0, EAU_StructureParameterFileHead.OID), 0);
	}

	public EAU_StructureParameterFileHead loadNotNull() throws Throwable {
		EAU_StructureParameterFileHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EAU_StructureParameterFileHead.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is resolved
	 * once, before the loop, and each entity shares the result table at its own row index.
	 */
	public List<EAU_StructureParameterFileHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAU_StructureParameterFileHead.EAU_StructureParameterFileHead);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EAU_StructureParameterFileHead> resultList = new ArrayList<EAU_StructureParameterFileHead>(length);
		// Looking up the index once avoids resolving the key on every row; the index then serves
		// rst.getLong for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAU_StructureParameterFileHead tmp = new EAU_StructureParameterFileHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList gives for zero rows into the list-not-null error, so a returned
	 * list always has at least one element.
	 */
	public List<EAU_StructureParameterFileHead> loadListNotNull() throws Throwable {
		List<EAU_StructureParameterFileHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAU_StructureParameterFileHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so the sort set with orderBy, asc or desc
	 * decides which row comes first.
	 */
	public EAU_StructureParameterFileHead loadFirst() throws Throwable {
		List<EAU_StructureParameterFileHead> result = loadList();
		if (result == null) {
			return null;
		}
	    return result.get(0);
	}

	/**
	 * get(0) cannot fail here: loadListNotNull either throws or returns the list from loadList,
	 * which is null for zero rows and non-empty otherwise.
	 */
	public EAU_StructureParameterFileHead loadFirstNotNull() throws Throwable {
		List<EAU_StructureParameterFileHead> result = loadListNotNull();
	    return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far, passing this loader along with its
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAU_StructureParameterFileHead.class, this.whereExpression, this);
	}

	
    /**
     * Turns the field key into a column name through the entity's key map before it wraps the key
     * in an OrderByExpression; a key that is not in the map gives a null column name.
     */
    public EAU_StructureParameterFileHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAU_StructureParameterFileHead.columnNameByKey(fieldKey)));
        return this;
    }

    /**
     * Overridden only so the call returns this loader type and chaining keeps access to the column
     * methods.
     */
    public EAU_StructureParameterFileHead_Loader desc() {
        super.desc();
        return this;
    }

    public EAU_StructureParameterFileHead_Loader asc() {
        super.asc();
        return this;
    }

}
