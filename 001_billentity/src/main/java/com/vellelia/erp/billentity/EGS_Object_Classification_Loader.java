/*
 * Builds a filtered, optionally sorted query over the EGS_Object_Classification table and turns
 * the matching rows into EGS_Object_Classification entities. Each column method passes a column
 * key and a value to helpers inherited from AbstractTableLoader and returns this loader, so
 * conditions can be chained. Calls follow a fixed order: first the filters and orderBy/asc/desc,
 * then one terminal call. The terminal calls are load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete, and each hands the loader to EntityContext, which runs
 * the lookup or deletion. Each entity produced keeps a reference to the shared result DataTable
 * plus its own row index.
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
 * The constructor is protected, so only code in this package or a subclass can create a loader
 * directly. The covariant asc/desc overrides keep chained calls typed as this class rather than
 * the base loader.
 */
@SuppressWarnings("unchecked")
public class EGS_Object_Classification_Loader extends AbstractTableLoader<EGS_Object_Classification_Loader>{
	protected EGS_Object_Classification_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here is the same literal that load and loadList give to
		// EntityContext, so all three must stay in step if the table is renamed.
		super(_context, EGS_Object_Classification.metaFormKeys, EGS_Object_Classification.dataObjectKeys, "EGS_Object_Classification");
	}

	/**
	 * Each column has three overloads. One passes a single value, one passes a whole array, and
	 * one passes an operator string with a value. This class forwards the operator without
	 * checking it, so the inherited helper decides how it is applied.
	 */
	public EGS_Object_Classification_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the entire array to the same helper as the single-value form, so an
	 * empty or null array reaches the base class unchanged.
	 */
	public EGS_Object_Classification_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EGS_Object_Classification_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public EGS_Object_Classification_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_Object_Classification_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EGS_Object_Classification_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}


	public EGS_Object_Classification_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_Object_Classification_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EGS_Object_Classification_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * VERID, DVERID, Sequence, CategoryStatus and IsStandardClass take primitive ints, so unlike
	 * the Long and String columns they can never be given a null value.
	 */
	public EGS_Object_Classification_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_Object_Classification_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EGS_Object_Classification_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public EGS_Object_Classification_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_Object_Classification_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EGS_Object_Classification_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public EGS_Object_Classification_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_Object_Classification_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EGS_Object_Classification_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	public EGS_Object_Classification_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_Object_Classification_Loader ClassificationID(Long[] ClassificationIDs) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationIDs);
		return this;
	}

	public EGS_Object_Classification_Loader ClassificationID(String operator,Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}


	/**
	 * String columns such as Notes pass the text as given, including null or an empty string, so
	 * how those match is left to the base class.
	 */
	public EGS_Object_Classification_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_Object_Classification_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EGS_Object_Classification_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	public EGS_Object_Classification_Loader CategoryStatus(int CategoryStatus) throws Throwable {
		addMetaColumnValue("CategoryStatus", CategoryStatus);
		return this;
	}

	public EGS_Object_Classification_Loader CategoryStatus(int[] CategoryStatuss) throws Throwable {
		addMetaColumnValue("CategoryStatus", CategoryStatuss);
		return this;
	}

	public EGS_Object_Classification_Loader CategoryStatus(String operator,int CategoryStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryStatus", operator, CategoryStatus);
		return this;
	}


	public EGS_Object_Classification_Loader IsStandardClass(int IsStandardClass) throws Throwable {
		addMetaColumnValue("IsStandardClass", IsStandardClass);
		return this;
	}

	public EGS_Object_Classification_Loader IsStandardClass(int[] IsStandardClasss) throws Throwable {
		addMetaColumnValue("IsStandardClass", IsStandardClasss);
		return this;
	}

	public EGS_Object_Classification_Loader IsStandardClass(String operator,int IsStandardClass) throws Throwable {
		addMetaColumnValueObjectOperator("IsStandardClass", operator, IsStandardClass);
		return this;
	}


	public EGS_Object_Classification_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_Object_Classification_Loader CategoryTypeID(Long[] CategoryTypeIDs) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeIDs);
		return this;
	}

	public EGS_Object_Classification_Loader CategoryTypeID(String operator,Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}


	public EGS_Object_Classification_Loader Icon(String Icon) throws Throwable {
		addMetaColumnValue("Icon", Icon);
		return this;
	}

	public EGS_Object_Classification_Loader Icon(String[] Icons) throws Throwable {
		addMetaColumnValue("Icon", Icons);
		return this;
	}

	public EGS_Object_Classification_Loader Icon(String operator,String Icon) throws Throwable {
		addMetaColumnValueObjectOperator("Icon", operator, Icon);
		return this;
	}


	public EGS_Object_Classification_Loader ProjectNumber(String ProjectNumber) throws Throwable {
		addMetaColumnValue("ProjectNumber", ProjectNumber);
		return this;
	}

	public EGS_Object_Classification_Loader ProjectNumber(String[] ProjectNumbers) throws Throwable {
		addMetaColumnValue("ProjectNumber", ProjectNumbers);
		return this;
	}

	public EGS_Object_Classification_Loader ProjectNumber(String operator,String ProjectNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectNumber", operator, ProjectNumber);
		return this;
	}


	public EGS_Object_Classification_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_Object_Classification_Loader CategoryTypeCode(String[] CategoryTypeCodes) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCodes);
		return this;
	}

	public EGS_Object_Classification_Loader CategoryTypeCode(String operator,String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}


	public EGS_Object_Classification_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_Object_Classification_Loader ClassificationCode(String[] ClassificationCodes) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCodes);
		return this;
	}

	public EGS_Object_Classification_Loader ClassificationCode(String operator,String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}


	public EGS_Object_Classification_Loader ObjectCode(String ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	public EGS_Object_Classification_Loader ObjectCode(String[] ObjectCodes) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCodes);
		return this;
	}

	public EGS_Object_Classification_Loader ObjectCode(String operator,String ObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, ObjectCode);
		return this;
	}


	/**
	 * This column is typed as a String even though its name is plural. The array overload
	 * therefore takes String[], with each element being one complete column value.
	 */
	public EGS_Object_Classification_Loader ClassificationIDs(String ClassificationIDs) throws Throwable {
		addMetaColumnValue("ClassificationIDs", ClassificationIDs);
		return this;
	}

	public EGS_Object_Classification_Loader ClassificationIDs(String[] ClassificationIDss) throws Throwable {
		addMetaColumnValue("ClassificationIDs", ClassificationIDss);
		return this;
	}

	public EGS_Object_Classification_Loader ClassificationIDs(String operator,String ClassificationIDs) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationIDs", operator, ClassificationIDs);
		return this;
	}


	public EGS_Object_Classification_Loader Classification_ObjectID_NODBItemKey(String Classification_ObjectID_NODBItemKey) throws Throwable {
		addMetaColumnValue("Classification_ObjectID_NODBItemKey", Classification_ObjectID_NODBItemKey);
		return this;
	}

	public EGS_Object_Classification_Loader Classification_ObjectID_NODBItemKey(String[] Classification_ObjectID_NODBItemKeys) throws Throwable {
		addMetaColumnValue("Classification_ObjectID_NODBItemKey", Classification_ObjectID_NODBItemKeys);
		return this;
	}

	public EGS_Object_Classification_Loader Classification_ObjectID_NODBItemKey(String operator,String Classification_ObjectID_NODBItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("Classification_ObjectID_NODBItemKey", operator, Classification_ObjectID_NODBItemKey);
		return this;
	}

	/**
	 * This primary-key lookup runs only on a loader that has no conditions yet. It rejects one
	 * whose inherited whereExpression is already set, then adds the OID filter. It goes through
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_Object_Classification load(Long OID) throws Throwable {
		// 按主键取数前不得设置其它条件.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EGS_Object_Classification load() throws Throwable {
		// A null result means nothing matched, and the method then returns null rather than
		// throwing.
		DataTable rst = EntityContext.findTableEntityData(super.context, this, "EGS_Object_Classification");
		if(rst == null ) {
			return null;
		}
		// The entity is built on row 0 of the returned table, and its OID is read from that row by
		// column key.
		return new EGS_Object_Classification(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_Object_Classification loadNotNull() throws Throwable {
		EGS_Object_Classification result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_Object_Classification.class);
		}
		return result;
	}

	@Override
	public List<EGS_Object_Classification> loadList() throws Throwable {
		// Only this list path passes the accumulated orderBys, so the sort order affects loadList,
		// loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(super.context, this, super.orderBys, "EGS_Object_Classification"); // List数据已经按条件取出
		
		// A null table and an empty table are both reported as null, never as an empty list.
		// Callers, including loadFirst, must test for null before using the result.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EGS_Object_Classification> resultList = new ArrayList<EGS_Object_Classification> (length);
		// The OID column index is resolved once before the loop, so each row is read by position
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex =0; rowIndex < length; rowIndex++) {
			Long oid =rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its rowIndex. For
			// example, three matching rows give entities on rows 0, 1 and 2 of one table.
			EGS_Object_Classification tmp = new EGS_Object_Classification(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EGS_Object_Classification> loadListNotNull() throws Throwable {
		List<EGS_Object_Classification> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_Object_Classification.class);
		}
		return result;
	}

	public EGS_Object_Classification loadFirst() throws Throwable {
		// The whole list is loaded even though only its first element is used. With an orderBy
		// set, "first" means first in that sort order.
		List<EGS_Object_Classification> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_Object_Classification loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so a list that gets past loadListNotNull without
		// an error has at least one element, and get(0) has something to read.
		List<EGS_Object_Classification> result = loadListNotNull();
		return  result.get(0);
	}

	
	public void delete() throws Throwable  {
		// Deletion uses the inherited whereExpression and this loader. It does not pass any
		// orderBy settings.
		EntityContext.deleteTableEntities(this.context, EGS_Object_Classification.class, this.whereExpression, this);
	}

	
	
	public EGS_Object_Classification_Loader orderBy(String fieldKey) {
		// The field key is translated through EGS_Object_Classification.key2ColumnNames. A key
		// that is not in that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_Object_Classification.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_Object_Classification_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_Object_Classification_Loader asc() {
		super.asc();
		return this;
	}
}
