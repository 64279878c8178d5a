/*
 * Collects filter and sort conditions for the EFI_AttachmentType table and then runs them to
 * produce entities. Each column method hands its condition to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helpers and returns this, so calls can be chained. A terminal
 * call passes the collected conditions to EntityContext: load, loadList, loadFirst, their NotNull
 * forms, or delete. Instances are created through EFI_AttachmentType.loader, and orderBy relies on
 * EFI_AttachmentType.key2ColumnNames to resolve column keys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AttachmentType_Loader extends AbstractTableLoader<EFI_AttachmentType_Loader> {
	
	protected EFI_AttachmentType_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the base loader the entity's meta form keys, its empty data object keys and its
		// table key, which identify what to query.
		super(_context, EFI_AttachmentType.metaFormKeys, EFI_AttachmentType.dataObjectKeys, EFI_AttachmentType.TABLE_KEY);
	}

	public boolean existCluster() {
		// Tells the base loader the table is clustered, with ClientID named as the cluster column
		// in clusterKey.
		return true;
	}
	
	public String clusterKey() {
		return EFI_AttachmentType.ClientID;
	}
	
	/**
	 * Each column filter has three overloads: a single value, an array of values, and a value with
	 * an explicit operator string. All three return this so filters can be chained before a
	 * terminal call.
	 */
	public EFI_AttachmentType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_AttachmentType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_AttachmentType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFI_AttachmentType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EFI_AttachmentType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_AttachmentType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * The same three-overload pattern repeats for every remaining column, each recording its
	 * condition under the literal column name shown.
	 */
	public EFI_AttachmentType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_AttachmentType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_AttachmentType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EFI_AttachmentType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_AttachmentType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_AttachmentType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFI_AttachmentType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_AttachmentType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_AttachmentType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFI_AttachmentType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EFI_AttachmentType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFI_AttachmentType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EFI_AttachmentType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EFI_AttachmentType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFI_AttachmentType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EFI_AttachmentType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EFI_AttachmentType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFI_AttachmentType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EFI_AttachmentType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EFI_AttachmentType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFI_AttachmentType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EFI_AttachmentType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EFI_AttachmentType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFI_AttachmentType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * String columns such as Code, Notes and SystemVestKey follow the same pattern, with String
	 * and String[] parameters in place of numeric ones.
	 */
	public EFI_AttachmentType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EFI_AttachmentType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFI_AttachmentType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EFI_AttachmentType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EFI_AttachmentType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_AttachmentType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EFI_AttachmentType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EFI_AttachmentType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_AttachmentType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EFI_AttachmentType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EFI_AttachmentType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_AttachmentType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EFI_AttachmentType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_AttachmentType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_AttachmentType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EFI_AttachmentType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFI_AttachmentType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_AttachmentType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	
	public EFI_AttachmentType load(Long _OID) throws Throwable {
		// A primary-key lookup refuses to run once any other condition has been set, so the OID
		// condition is never combined with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_OID);
		// Goes through loadNotNull, so a missing row throws instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EFI_AttachmentType load() throws Throwable {
		// Returns null when no data is found; otherwise only row 0 is wrapped, even if several
		// rows match the conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_AttachmentType.TABLE_KEY);
		if(rst == null) return null;
		return new EFI_AttachmentType(context, rst, rst.getLong(0, EFI_AttachmentType.OID), 0);
	}

	@Override
	public EFI_AttachmentType loadNotNull() throws Throwable {
		// Turns the null result of load into an error raised by throwTableEntityNotNullError.
		EFI_AttachmentType result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AttachmentType.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_AttachmentType> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed explicitly to the list query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_AttachmentType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result gives null rather than an empty list, so callers of loadList
		// must check for null.
		if (length == 0) {
			return null;
		}
		 List<EFI_AttachmentType> resultList = new ArrayList<EFI_AttachmentType>(length);
		 // The OID column index is looked up once before the loop, so each row reads its key by
		 // index instead of by key.
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_AttachmentType.OID);
		 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same result table and differ only by row index, so for
			// example a three-row result gives entities at rows 0, 1 and 2.
			EFI_AttachmentType tmp = new EFI_AttachmentType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		 }
		 return resultList;
	}
	
	@Override
	public List<EFI_AttachmentType> loadListNotNull() throws Throwable {
		// Turns the null result of loadList into an error raised by
		// throwTableEntityListNotNullError.
		List<EFI_AttachmentType> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EFI_AttachmentType.class);
		}
		return result;
	}
	
	public EFI_AttachmentType loadFirst() throws Throwable {
		 List<EFI_AttachmentType> result = this.loadList();
		 // A null list means no rows, so get(0) is reached only when the list has at least one
		 // element.
		 if (result == null) {
			 return null;
		 }
		 return result.get(0);
	}
	
	public EFI_AttachmentType loadFirstNotNull() throws Throwable {
		 // loadListNotNull throws when there are no rows, so get(0) here always has an element to
		 // return.
		 List<EFI_AttachmentType> result = this.loadListNotNull();
		 return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the collected whereExpression to EntityContext, which deletes the matching rows
		// of this entity type.
		EntityContext.deleteTableEntities(context, EFI_AttachmentType.class, whereExpression, this);
	}
	
	public EFI_AttachmentType_Loader orderBy(String columnKey) {
		// The column key is resolved through key2ColumnNames, and an unknown key is passed to
		// OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EFI_AttachmentType.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	@Override
	public EFI_AttachmentType_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_AttachmentType_Loader asc() {
		super.asc();
		return this;
	}
	
}
