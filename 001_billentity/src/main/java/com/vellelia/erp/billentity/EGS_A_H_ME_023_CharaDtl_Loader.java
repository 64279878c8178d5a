/*
 * Builds and runs filtered queries over EGS_A_H_ME_023_CharaDtl table rows. Each column method
 * records a condition through the inherited add methods and returns the same loader, so conditions
 * chain; orderBy, asc and desc add sorting the same way. Once the conditions are set, a load or
 * delete method hands the whole loader to EntityContext. EntityContext returns a DataTable, and
 * this class wraps its rows as entities that share that table and point at their own row index.
 * Each NotNull variant calls its plain counterpart and, on a null result, calls an inherited error
 * helper instead of returning quietly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_A_H_ME_023_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_ME_023_CharaDtl_Loader>{

	/**
	 * Hands the base class the entity class's static metaFormKeys and dataObjectKeys and the table
	 * key, so every query built here targets that one table.
	 */
	protected EGS_A_H_ME_023_CharaDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_H_ME_023_CharaDtl.metaFormKeys, EGS_A_H_ME_023_CharaDtl.dataObjectKeys, "EGS_A_H_ME_023_CharaDtl");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. Each returns this, so a call such as OID(1L).SOID(2L) adds two conditions to one
	 * loader.
	 */
	public EGS_A_H_ME_023_CharaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged; nothing here checks
	 * it.
	 */
	public EGS_A_H_ME_023_CharaDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and IsAdd take a primitive int, so unlike the Long and String
	 * columns no null can be passed for them.
	 */
	public EGS_A_H_ME_023_CharaDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}
	
	/**
	 * Text columns such as CharacteristicValue and the three code columns pass their String values
	 * through as given, with no trimming or case change here.
	 */
	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicValue(String operator, String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader IsAdd(int IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader IsAdd(String operator, int IsAdd) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd);
		return this;
	}
	
	/**
	 * ClassificationID and CategoryTypeID follow the same Long pattern as OID, SOID and POID.
	 */
	public EGS_A_H_ME_023_CharaDtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_023_CharaDtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}
	
	/**
	 * Throws if the inherited whereExpression is already non-null, so a key lookup cannot be mixed
	 * with earlier conditions on this loader. It then adds the OID condition and uses loadNotNull,
	 * so a missing key leads to the error helper rather than to a null result.
	 */
	public EGS_A_H_ME_023_CharaDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);		
		return this.loadNotNull();
	}
	
	@Override
	public EGS_A_H_ME_023_CharaDtl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so any sorting set on the loader has
		// no effect here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_ME_023_CharaDtl");
		// A null table means no match and gives null to the caller.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name, and 0 is passed as the row index
		// the entity reads from.
		return new EGS_A_H_ME_023_CharaDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_H_ME_023_CharaDtl loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check.
		EGS_A_H_ME_023_CharaDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EGS_A_H_ME_023_CharaDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_H_ME_023_CharaDtl> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the row order follows any orderBy, asc or desc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_ME_023_CharaDtl");
		// A null table and an empty table both end up as length 0, and both return null, not an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EGS_A_H_ME_023_CharaDtl> resultList = new ArrayList<EGS_A_H_ME_023_CharaDtl>(length);
		// The OID column index is found once, outside the loop, and then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same rst table with its own rowIndex. For three
			// rows, that gives entities at rows 0, 1 and 2 over one shared table.
			EGS_A_H_ME_023_CharaDtl tmp = new EGS_A_H_ME_023_CharaDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_A_H_ME_023_CharaDtl> loadListNotNull() throws Throwable {
		// Null is the only empty outcome loadList produces, so it is the one case checked.
		List<EGS_A_H_ME_023_CharaDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_H_ME_023_CharaDtl.class);
		}
		return result;
	}
	
	public EGS_A_H_ME_023_CharaDtl loadFirst() throws Throwable {
		// Loads the full sorted list and keeps only its head. Ordering decides which row counts as
		// first.
		List<EGS_A_H_ME_023_CharaDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		// A non-null list from loadList always holds at least one element, since length 0 returns
		// null, so get(0) always finds one.
		return result.get(0);
	}
	
	public EGS_A_H_ME_023_CharaDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case. Any list it returns came from loadList, so
		// it is non-empty.
		List<EGS_A_H_ME_023_CharaDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Removes the rows matched by this loader's current whereExpression, and passes the loader
		// itself along with it.
		EntityContext.deleteTableEntities(context, EGS_A_H_ME_023_CharaDtl.class, whereExpression, this);
	}
	
	public EGS_A_H_ME_023_CharaDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression. Call desc or asc after this to set the direction.
		super.orderBy(new OrderByExpression(EGS_A_H_ME_023_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_H_ME_023_CharaDtl_Loader desc() {
		// Overridden only to return the concrete loader type, so chains can continue with column
		// methods after desc.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_ME_023_CharaDtl_Loader asc() {
		// Same as desc: returns this typed loader after the base asc call.
		super.asc();
		return this;
	}
}
