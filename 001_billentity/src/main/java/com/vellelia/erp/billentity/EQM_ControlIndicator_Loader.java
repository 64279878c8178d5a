/*
 * Builds query conditions for the EQM_ControlIndicator table and turns the matching rows into
 * EQM_ControlIndicator entities. A caller creates a loader and chains column methods. Each column
 * method records a condition through the base class and returns the same loader. The caller can
 * then set ordering with orderBy, asc or desc, and finishes with a load, loadList, loadFirst or
 * delete call. The inherited whereExpression and orderBys fields hold what the chain has gathered,
 * and the finishing calls hand them to EntityContext. Single-row results wrap one row of the
 * fetched DataTable, and list results wrap every row of that table with its own row index.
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
 * Fluent loader that passes its own type to AbstractTableLoader's type parameter, and its
 * overrides of asc and desc return this concrete type, so a chain keeps access to the column
 * methods after ordering calls. Every column has three overloads: a single value, an array of
 * values, and an operator string together with a value.
 */
public class EQM_ControlIndicator_Loader extends AbstractTableLoader<EQM_ControlIndicator_Loader> {
	/**
	 * Protected, so only code in this package or a subclass creates instances. The form keys and
	 * data object keys come from static members of the entity class, and the last argument names
	 * the table that every query and delete here works on.
	 */
	protected EQM_ControlIndicator_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_ControlIndicator.metaFormKeys, EQM_ControlIndicator.dataObjectKeys, "EQM_ControlIndicator");
	}

	/**
	 * Always returns true, which tells the base loader that this table has a cluster column;
	 * clusterKey supplies its name.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; the ClientID methods below put conditions on that same
	 * column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each single-value setter passes its column key and value to addMetaColumnValue and returns
	 * this, so several calls chain and their conditions gather on one loader. Nothing in this
	 * class stops a second call for the same column.
	 */
	public EQM_ControlIndicator_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID" , value);
		return this;
	}
	
	/**
	 * The array overloads pass the whole array under the same key. addMetaColumnValue decides how
	 * several values combine into one condition, and nothing here checks for a null or empty
	 * array.
	 */
	public EQM_ControlIndicator_Loader ClientID(Long [] value) throws Throwable {
		addMetaColumnValue("ClientID" , value);
		return this;
	}
	
	/**
	 * The operator overloads forward the operator string unchanged to
	 * addMetaColumnValueObjectOperator; this class does not check the operator.
	 */
	public EQM_ControlIndicator_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID" , operator, value);
		return this;
	}

	/**
	 * OID is the key column that load(Long) filters on and that load and loadList read back when
	 * they wrap rows.
	 */
	public EQM_ControlIndicator_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader OID(Long [] value) throws Throwable {
		addMetaColumnValue("OID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID" , operator, value);
		return this;
	}

	
	/**
	 * SOID writes its condition to the OID column rather than to a column of its own, so SOID(5L)
	 * and OID(5L) add the same condition.
	 */
	public EQM_ControlIndicator_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader SOID(Long [] value) throws Throwable {
		addMetaColumnValue("OID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID" , operator, value);
		return this;
	}

	/**
	 * POID conditions go on the POID column, which is separate from OID.
	 */
	public EQM_ControlIndicator_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader POID(Long [] value) throws Throwable {
		addMetaColumnValue("POID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID" , operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long-typed columns their single-value
	 * form cannot receive null.
	 */
	public EQM_ControlIndicator_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader VERID(int [] value) throws Throwable {
		addMetaColumnValue("VERID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader DVERID(int [] value) throws Throwable {
		addMetaColumnValue("DVERID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID" , operator, value);
		return this;
	}

	/**
	 * Enable, like the Is* columns further down, takes an int rather than a boolean, and the
	 * loader passes the number on as given.
	 */
	public EQM_ControlIndicator_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Enable(int [] value) throws Throwable {
		addMetaColumnValue("Enable" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable" , operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are int columns with the same three overloads as the other columns; only
	 * the operator form passes an operator other than the default.
	 */
	public EQM_ControlIndicator_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader TLeft(int [] value) throws Throwable {
		addMetaColumnValue("TLeft" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader TRight(int [] value) throws Throwable {
		addMetaColumnValue("TRight" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader NodeType(int [] value) throws Throwable {
		addMetaColumnValue("NodeType" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType" , operator, value);
		return this;
	}

	/**
	 * ParentID takes a Long, like OID and POID, so its single-value and operator forms accept a
	 * boxed value.
	 */
	public EQM_ControlIndicator_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader ParentID(Long [] value) throws Throwable {
		addMetaColumnValue("ParentID" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID" , operator, value);
		return this;
	}

	/**
	 * Code and Notes take String values, and their array form passes a String[] under the same
	 * key.
	 */
	public EQM_ControlIndicator_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Code(String [] value) throws Throwable {
		addMetaColumnValue("Code" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code" , operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns handled exactly like ParentID.
	 */
	public EQM_ControlIndicator_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Creator(Long [] value) throws Throwable {
		addMetaColumnValue("Creator" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Modifier(Long [] value) throws Throwable {
		addMetaColumnValue("Modifier" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Notes(String [] value) throws Throwable {
		addMetaColumnValue("Notes" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes" , operator, value);
		return this;
	}

	/**
	 * The Is* methods from here through IsRecordMeasuredValue all follow the int-valued pattern,
	 * and each writes to the column whose key matches its method name.
	 */
	public EQM_ControlIndicator_Loader IsQuantityCharacter(int value) throws Throwable {
		addMetaColumnValue("IsQuantityCharacter" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsQuantityCharacter(int [] value) throws Throwable {
		addMetaColumnValue("IsQuantityCharacter" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsQuantityCharacter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuantityCharacter" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsFixedIndicator(int value) throws Throwable {
		addMetaColumnValue("IsFixedIndicator" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsFixedIndicator(int [] value) throws Throwable {
		addMetaColumnValue("IsFixedIndicator" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsFixedIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedIndicator" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsLowerSpecifLimit(int value) throws Throwable {
		addMetaColumnValue("IsLowerSpecifLimit" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsLowerSpecifLimit(int [] value) throws Throwable {
		addMetaColumnValue("IsLowerSpecifLimit" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsLowerSpecifLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerSpecifLimit" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsUpperSpecifLimit(int value) throws Throwable {
		addMetaColumnValue("IsUpperSpecifLimit" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsUpperSpecifLimit(int [] value) throws Throwable {
		addMetaColumnValue("IsUpperSpecifLimit" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsUpperSpecifLimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperSpecifLimit" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsCheckTargetValue(int value) throws Throwable {
		addMetaColumnValue("IsCheckTargetValue" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsCheckTargetValue(int [] value) throws Throwable {
		addMetaColumnValue("IsCheckTargetValue" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsCheckTargetValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckTargetValue" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsCharacterAttribute(int value) throws Throwable {
		addMetaColumnValue("IsCharacterAttribute" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsCharacterAttribute(int [] value) throws Throwable {
		addMetaColumnValue("IsCharacterAttribute" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsCharacterAttribute(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCharacterAttribute" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsSamplingProcedure(int value) throws Throwable {
		addMetaColumnValue("IsSamplingProcedure" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSamplingProcedure(int [] value) throws Throwable {
		addMetaColumnValue("IsSamplingProcedure" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSamplingProcedure(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSamplingProcedure" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsAdditiveSample(int value) throws Throwable {
		addMetaColumnValue("IsAdditiveSample" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsAdditiveSample(int [] value) throws Throwable {
		addMetaColumnValue("IsAdditiveSample" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsAdditiveSample(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditiveSample" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsDestructiveInspection(int value) throws Throwable {
		addMetaColumnValue("IsDestructiveInspection" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsDestructiveInspection(int [] value) throws Throwable {
		addMetaColumnValue("IsDestructiveInspection" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsDestructiveInspection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDestructiveInspection" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsSummaryRecording(int value) throws Throwable {
		addMetaColumnValue("IsSummaryRecording" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSummaryRecording(int [] value) throws Throwable {
		addMetaColumnValue("IsSummaryRecording" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSummaryRecording(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSummaryRecording" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsRequiredCharacter(int value) throws Throwable {
		addMetaColumnValue("IsRequiredCharacter" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsRequiredCharacter(int [] value) throws Throwable {
		addMetaColumnValue("IsRequiredCharacter" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsRequiredCharacter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredCharacter" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsSingleResult(int value) throws Throwable {
		addMetaColumnValue("IsSingleResult" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSingleResult(int [] value) throws Throwable {
		addMetaColumnValue("IsSingleResult" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSingleResult(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleResult" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsOptionalCharacter(int value) throws Throwable {
		addMetaColumnValue("IsOptionalCharacter" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsOptionalCharacter(int [] value) throws Throwable {
		addMetaColumnValue("IsOptionalCharacter" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsOptionalCharacter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOptionalCharacter" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsNoCharacterRecord(int value) throws Throwable {
		addMetaColumnValue("IsNoCharacterRecord" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsNoCharacterRecord(int [] value) throws Throwable {
		addMetaColumnValue("IsNoCharacterRecord" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsNoCharacterRecord(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoCharacterRecord" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsClassedRecording(int value) throws Throwable {
		addMetaColumnValue("IsClassedRecording" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsClassedRecording(int [] value) throws Throwable {
		addMetaColumnValue("IsClassedRecording" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsClassedRecording(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClassedRecording" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsScopeNotFixed(int value) throws Throwable {
		addMetaColumnValue("IsScopeNotFixed" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsScopeNotFixed(int [] value) throws Throwable {
		addMetaColumnValue("IsScopeNotFixed" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsScopeNotFixed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsScopeNotFixed" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsFixedScope(int value) throws Throwable {
		addMetaColumnValue("IsFixedScope" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsFixedScope(int [] value) throws Throwable {
		addMetaColumnValue("IsFixedScope" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsFixedScope(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedScope" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsSmallerScope(int value) throws Throwable {
		addMetaColumnValue("IsSmallerScope" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSmallerScope(int [] value) throws Throwable {
		addMetaColumnValue("IsSmallerScope" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsSmallerScope(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSmallerScope" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsLargerScope(int value) throws Throwable {
		addMetaColumnValue("IsLargerScope" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsLargerScope(int [] value) throws Throwable {
		addMetaColumnValue("IsLargerScope" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsLargerScope(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLargerScope" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsLongTermInspection(int value) throws Throwable {
		addMetaColumnValue("IsLongTermInspection" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsLongTermInspection(int [] value) throws Throwable {
		addMetaColumnValue("IsLongTermInspection" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsLongTermInspection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLongTermInspection" , operator, value);
		return this;
	}

	public EQM_ControlIndicator_Loader IsRecordMeasuredValue(int value) throws Throwable {
		addMetaColumnValue("IsRecordMeasuredValue" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsRecordMeasuredValue(int [] value) throws Throwable {
		addMetaColumnValue("IsRecordMeasuredValue" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader IsRecordMeasuredValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordMeasuredValue" , operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter and takes String values, like Code.
	 */
	public EQM_ControlIndicator_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader SystemVestKey(String [] value) throws Throwable {
		addMetaColumnValue("SystemVestKey" , value);
		return this;
	}
	
	public EQM_ControlIndicator_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey" , operator, value);
		return this;
	}
	
	/**
	 * Loads strictly by key. It refuses to run if whereExpression is already non-null, so it must
	 * be the only condition placed on this loader. It then adds the OID condition and returns
	 * through loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public EQM_ControlIndicator load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Goes through the public OID setter, so the key condition is recorded exactly as a
		// caller's own OID(value) call would record it.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EQM_ControlIndicator load() throws Throwable {
		// Asks EntityContext for the table data that matches this loader. A null result means no
		// matching data and is returned as null rather than as an entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_ControlIndicator");
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the returned table and reads its OID by column key. If the table holds
		// several rows, only the first one becomes the entity here.
		return new EQM_ControlIndicator(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_ControlIndicator loadNotNull() throws Throwable {
		// Runs the same query as load; only the null case differs, and it is reported through
		// throwTableEntityNotNullError with the entity class.
		EQM_ControlIndicator result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EQM_ControlIndicator.class);
		}
		return result;
	}
	
	@Override
	public List<EQM_ControlIndicator> loadList() throws Throwable {
		// Unlike load, this call passes orderBys as an argument, so orderBy, asc and desc shape
		// the order of this list and therefore which row loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EQM_ControlIndicator");
		// Both a null table and a zero-row table end up as length 0 and return null, never an
		// empty list. loadFirst and loadListNotNull depend on this.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EQM_ControlIndicator> resultList = new ArrayList<EQM_ControlIndicator>(length);
		// Finds the OID column position once before the loop, so each row reads its key by index
		// instead of searching by name again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same table object plus its own row index. For example, with 3
			// rows the list holds entities for rows 0, 1 and 2, in the table's order.
			EQM_ControlIndicator tmp = new EQM_ControlIndicator(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_ControlIndicator> loadListNotNull() throws Throwable {
		// Null here can only mean no rows, because loadList never returns an empty list; that case
		// goes to throwTableEntityListNotNullError.
		List<EQM_ControlIndicator> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EQM_ControlIndicator.class);
		}
		return result;
	}
	
	/**
	 * @return 获取查询的第一个EQM_ControlIndicator对象, 如果查询的数据为空,则返回null.
	 * @throws 查询过程中出现异常
	 */
	public EQM_ControlIndicator loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element, so the ordering set
		// through orderBy decides which entity comes back.
		List<EQM_ControlIndicator> result = this.loadList();
		if(result == null){
			return null;
		}
		// Reached only with a non-null list, and loadList builds a list only when it has at least
		// one row, so index 0 always exists here.
		return result.get(0);
	}
	
	/**
	 * @return 获取查询的第一个EQM_ControlIndicator对象.
	 * @throws 如果查询过程中出现异常或者查询的结果为空
	 */
	public EQM_ControlIndicator loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull, then takes element 0 under the same ordering
		// as loadFirst.
		List<EQM_ControlIndicator> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the gathered whereExpression and the loader itself to
		// EntityContext.deleteTableEntities for the entity class. orderBys are not among the
		// arguments of this call.
		EntityContext.deleteTableEntities(this.context, EQM_ControlIndicator.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key rather than a column name and maps it through key2ColumnNames before
	 * building the OrderByExpression that the base class stores.
	 */
	public EQM_ControlIndicator_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_ControlIndicator.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overrides only to narrow the return type, so desc() can be followed by more calls on this
	 * loader; the base desc records the direction itself.
	 */
	@Override
	public EQM_ControlIndicator_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same narrowing as desc, for ascending order; the base asc records the direction.
	 */
	@Override
	public EQM_ControlIndicator_Loader asc() {
		super.asc();
		return this;
	}
}
