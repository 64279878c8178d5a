/*
 * Builds a query over the EMM_ToleranceKey table by chaining column conditions, then runs it to
 * return EMM_ToleranceKey entities, to return lists of them, or to delete the matching rows. Each
 * condition method hands a column key and value, or an operator and value, to a helper inherited
 * from AbstractTableLoader and returns the same loader, so calls chain. The loaders share the
 * whereExpression and orderBys state held by the superclass. The load, loadList and delete methods
 * pass that state to EntityContext, and the rows it returns are wrapped as entities. Conditions
 * and ordering must be added before one of these terminal calls.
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
 * Fluent loader for EMM_ToleranceKey. It has three forms per column: an exact value, an array of
 * values, and an operator with a value. The BigDecimal money columns lack the array form. The type
 * parameter is the loader itself, so inherited chaining methods can return this subtype.
 */
public class EMM_ToleranceKey_Loader extends AbstractTableLoader<EMM_ToleranceKey_Loader>  {
	
	/**
	 * Passes EMM_ToleranceKey's form keys, data object keys and the literal table name to the
	 * superclass. These are the metadata that later queries run against.
	 */
	protected EMM_ToleranceKey_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_ToleranceKey.metaFormKeys, EMM_ToleranceKey.dataObjectKeys, "EMM_ToleranceKey");
	}
	
	/**
	 * Always reports that this table is clustered, and clusterKey names the column used for
	 * clustering.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID condition methods filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Adds an equality condition on the OID column. load(Long) also uses this method to apply the
	 * primary key.
	 */
	public EMM_ToleranceKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Passes the whole array to the same helper as the single-value form. How several values are
	 * matched is left to AbstractTableLoader.
	 */
	public EMM_ToleranceKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;	
	}
	
	
	
	/**
	 * The operator string is passed through unchanged with the value. Its meaning and validation
	 * are handled by addMetaColumnValueObjectOperator.
	 */
	public EMM_ToleranceKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;	
	}
	
	
	
	
	/**
	 * SOID filters the OID column, not a separate column. Calling both OID and SOID therefore adds
	 * two conditions on the same OID column.
	 */
	public EMM_ToleranceKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Array variant of SOID. It also targets the OID column.
	 */
	public EMM_ToleranceKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;	
	}
	
	
	
	/**
	 * Operator variant of SOID. The condition again lands on OID.
	 */
	public EMM_ToleranceKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,SOID);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on the POID column. It takes a boxed Long, so a null value can be passed through
	 * to the helper.
	 */
	public EMM_ToleranceKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;	
	}
	
	
	
	
	/**
	 * Takes a primitive int, so this condition can never carry a null. The same holds for every
	 * int-based column below.
	 */
	public EMM_ToleranceKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on DVERID, stored through the same helper as VERID.
	 */
	public EMM_ToleranceKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;	
	}
	
	
	
	
	/**
	 * Enable is filtered as an int value, as are the other Is... flag columns further down.
	 */
	public EMM_ToleranceKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EMM_ToleranceKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,Enable);
		return this;	
	}
	
	
	
	
	/**
	 * TLeft and TRight below are separate int columns, each with its own three condition forms.
	 */
	public EMM_ToleranceKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EMM_ToleranceKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,TLeft);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EMM_ToleranceKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,TRight);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on NodeType as a plain int.
	 */
	public EMM_ToleranceKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EMM_ToleranceKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,NodeType);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on ParentID, a Long reference column.
	 */
	public EMM_ToleranceKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,ParentID);
		return this;	
	}
	
	
	
	
	/**
	 * String condition on Code. The value is passed to the helper as is, with no trimming or case
	 * change here.
	 */
	public EMM_ToleranceKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EMM_ToleranceKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;	
	}
	
	
	
	/**
	 * With two String parameters, the first is always read as the operator and the second as the
	 * value. This keeps the call distinct from the single-argument Code form.
	 */
	public EMM_ToleranceKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,Code);
		return this;	
	}
	
	
	
	
	/**
	 * ClientID conditions target the same column that clusterKey returns.
	 */
	public EMM_ToleranceKey_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
		return this;	
	}
	
	
	
	
	/**
	 * Creator and Modifier below are Long columns filtered the same way as the other ID columns.
	 */
	public EMM_ToleranceKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EMM_ToleranceKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,Creator);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EMM_ToleranceKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,Modifier);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on the free-text Notes column.
	 */
	public EMM_ToleranceKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_ToleranceKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,Notes);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on the ToleranceKey string column of this table.
	 */
	public EMM_ToleranceKey_Loader ToleranceKey(String ToleranceKey) throws Throwable {
		addMetaColumnValue("ToleranceKey", ToleranceKey);
		return this;
	}
	
	public EMM_ToleranceKey_Loader ToleranceKey(String[] ToleranceKey) throws Throwable {
		addMetaColumnValue("ToleranceKey", ToleranceKey);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader ToleranceKey(String operator, String ToleranceKey) throws Throwable {
		addMetaColumnValueObjectOperator("ToleranceKey",operator,ToleranceKey);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on CurrencyID.
	 */
	public EMM_ToleranceKey_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator,CurrencyID);
		return this;	
	}
	
	
	
	
	/**
	 * IsLowerLimit_DoNotCheck and the related Is... columns that follow are int columns, each with
	 * exact, array and operator forms.
	 */
	public EMM_ToleranceKey_Loader IsLowerLimit_DoNotCheck(int IsLowerLimit_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsLowerLimit_DoNotCheck", IsLowerLimit_DoNotCheck);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsLowerLimit_DoNotCheck(int[] IsLowerLimit_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsLowerLimit_DoNotCheck", IsLowerLimit_DoNotCheck);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsLowerLimit_DoNotCheck(String operator, int IsLowerLimit_DoNotCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsLowerLimit_DoNotCheck",operator,IsLowerLimit_DoNotCheck);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsLower_D_DoNotCheck(int IsLower_D_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsLower_D_DoNotCheck", IsLower_D_DoNotCheck);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsLower_D_DoNotCheck(int[] IsLower_D_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsLower_D_DoNotCheck", IsLower_D_DoNotCheck);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsLower_D_DoNotCheck(String operator, int IsLower_D_DoNotCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsLower_D_DoNotCheck",operator,IsLower_D_DoNotCheck);
		return this;	
	}
	
	
	
	
	/**
	 * BigDecimal condition on Lower_Absolute_CheckMoney. The four money columns only offer the
	 * single-value and operator forms; there is no array overload.
	 */
	public EMM_ToleranceKey_Loader Lower_Absolute_CheckMoney(java.math.BigDecimal Lower_Absolute_CheckMoney) throws Throwable {
		addMetaColumnValue("Lower_Absolute_CheckMoney", Lower_Absolute_CheckMoney);
		return this;
	}
	
		/**
		 * Operator form for Lower_Absolute_CheckMoney. The BigDecimal is handed over unchanged, so
		 * its scale is whatever the caller supplied.
		 */
		public EMM_ToleranceKey_Loader Lower_Absolute_CheckMoney(String operator, java.math.BigDecimal Lower_Absolute_CheckMoney) throws Throwable {
		addMetaColumnValueObjectOperator("Lower_Absolute_CheckMoney",operator,Lower_Absolute_CheckMoney);
		return this;	
	}
	
	
	
	
	/**
	 * Single-value condition on Lower_Percentage_CheckMoney.
	 */
	public EMM_ToleranceKey_Loader Lower_Percentage_CheckMoney(java.math.BigDecimal Lower_Percentage_CheckMoney) throws Throwable {
		addMetaColumnValue("Lower_Percentage_CheckMoney", Lower_Percentage_CheckMoney);
		return this;
	}
	
		public EMM_ToleranceKey_Loader Lower_Percentage_CheckMoney(String operator, java.math.BigDecimal Lower_Percentage_CheckMoney) throws Throwable {
		addMetaColumnValueObjectOperator("Lower_Percentage_CheckMoney",operator,Lower_Percentage_CheckMoney);
		return this;	
	}
	
	
	
	
	/**
	 * Single-value condition on Upper_Absolute_CheckMoney.
	 */
	public EMM_ToleranceKey_Loader Upper_Absolute_CheckMoney(java.math.BigDecimal Upper_Absolute_CheckMoney) throws Throwable {
		addMetaColumnValue("Upper_Absolute_CheckMoney", Upper_Absolute_CheckMoney);
		return this;
	}
	
		public EMM_ToleranceKey_Loader Upper_Absolute_CheckMoney(String operator, java.math.BigDecimal Upper_Absolute_CheckMoney) throws Throwable {
		addMetaColumnValueObjectOperator("Upper_Absolute_CheckMoney",operator,Upper_Absolute_CheckMoney);
		return this;	
	}
	
	
	
	
	/**
	 * Single-value condition on Upper_Percentage_CheckMoney.
	 */
	public EMM_ToleranceKey_Loader Upper_Percentage_CheckMoney(java.math.BigDecimal Upper_Percentage_CheckMoney) throws Throwable {
		addMetaColumnValue("Upper_Percentage_CheckMoney", Upper_Percentage_CheckMoney);
		return this;
	}
	
		public EMM_ToleranceKey_Loader Upper_Percentage_CheckMoney(String operator, java.math.BigDecimal Upper_Percentage_CheckMoney) throws Throwable {
		addMetaColumnValueObjectOperator("Upper_Percentage_CheckMoney",operator,Upper_Percentage_CheckMoney);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsLower_Percentage_DoNotCheck(int IsLower_Percentage_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsLower_Percentage_DoNotCheck", IsLower_Percentage_DoNotCheck);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsLower_Percentage_DoNotCheck(int[] IsLower_Percentage_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsLower_Percentage_DoNotCheck", IsLower_Percentage_DoNotCheck);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsLower_Percentage_DoNotCheck(String operator, int IsLower_Percentage_DoNotCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsLower_Percentage_DoNotCheck",operator,IsLower_Percentage_DoNotCheck);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsLower_Percentage_Check(int IsLower_Percentage_Check) throws Throwable {
		addMetaColumnValue("IsLower_Percentage_Check", IsLower_Percentage_Check);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsLower_Percentage_Check(int[] IsLower_Percentage_Check) throws Throwable {
		addMetaColumnValue("IsLower_Percentage_Check", IsLower_Percentage_Check);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsLower_Percentage_Check(String operator, int IsLower_Percentage_Check) throws Throwable {
		addMetaColumnValueObjectOperator("IsLower_Percentage_Check",operator,IsLower_Percentage_Check);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsUpperLimit_DoNotCheck(int IsUpperLimit_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsUpperLimit_DoNotCheck", IsUpperLimit_DoNotCheck);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsUpperLimit_DoNotCheck(int[] IsUpperLimit_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsUpperLimit_DoNotCheck", IsUpperLimit_DoNotCheck);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsUpperLimit_DoNotCheck(String operator, int IsUpperLimit_DoNotCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpperLimit_DoNotCheck",operator,IsUpperLimit_DoNotCheck);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsUpper_D_DoNotCheck(int IsUpper_D_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsUpper_D_DoNotCheck", IsUpper_D_DoNotCheck);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsUpper_D_DoNotCheck(int[] IsUpper_D_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsUpper_D_DoNotCheck", IsUpper_D_DoNotCheck);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsUpper_D_DoNotCheck(String operator, int IsUpper_D_DoNotCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpper_D_DoNotCheck",operator,IsUpper_D_DoNotCheck);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsUpper_Percentage_DoNotCheck(int IsUpper_Percentage_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsUpper_Percentage_DoNotCheck", IsUpper_Percentage_DoNotCheck);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsUpper_Percentage_DoNotCheck(int[] IsUpper_Percentage_DoNotCheck) throws Throwable {
		addMetaColumnValue("IsUpper_Percentage_DoNotCheck", IsUpper_Percentage_DoNotCheck);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsUpper_Percentage_DoNotCheck(String operator, int IsUpper_Percentage_DoNotCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpper_Percentage_DoNotCheck",operator,IsUpper_Percentage_DoNotCheck);
		return this;	
	}
	
	
	
	
	public EMM_ToleranceKey_Loader IsUpper_Percentage_Check(int IsUpper_Percentage_Check) throws Throwable {
		addMetaColumnValue("IsUpper_Percentage_Check", IsUpper_Percentage_Check);
		return this;
	}
	
	public EMM_ToleranceKey_Loader IsUpper_Percentage_Check(int[] IsUpper_Percentage_Check) throws Throwable {
		addMetaColumnValue("IsUpper_Percentage_Check", IsUpper_Percentage_Check);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader IsUpper_Percentage_Check(String operator, int IsUpper_Percentage_Check) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpper_Percentage_Check",operator,IsUpper_Percentage_Check);
		return this;	
	}
	
	
	
	
	/**
	 * Condition on CompanyCodeID, a Long reference column.
	 */
	public EMM_ToleranceKey_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EMM_ToleranceKey_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,CompanyCodeID);
		return this;	
	}
	
	
	
	
	/**
	 * BlockedOrError is filtered as an int, like the other flag columns.
	 */
	public EMM_ToleranceKey_Loader BlockedOrError(int BlockedOrError) throws Throwable {
		addMetaColumnValue("BlockedOrError", BlockedOrError);
		return this;
	}
	
	public EMM_ToleranceKey_Loader BlockedOrError(int[] BlockedOrError) throws Throwable {
		addMetaColumnValue("BlockedOrError", BlockedOrError);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader BlockedOrError(String operator, int BlockedOrError) throws Throwable {
		addMetaColumnValueObjectOperator("BlockedOrError",operator,BlockedOrError);
		return this;	
	}
	
	
	
	
	/**
	 * String condition on SystemVestKey.
	 */
	public EMM_ToleranceKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EMM_ToleranceKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;	
	}
	
	
	
	public EMM_ToleranceKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,SystemVestKey);
		return this;	
	}
	
	
	
	
	/**
	 * load by primary key
	 */
	public EMM_ToleranceKey load(Long primaryKey) throws Throwable {
		// Primary-key loading must be the only condition. If any earlier call has already set
		// whereExpression, this throws with a message saying no other condition may be set before
		// loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID condition method, so the key goes through the same addMetaColumnValue
		// path as a normal filter.
		OID(primaryKey);
		// Uses loadNotNull, so a missing key raises an error instead of returning null.
		return loadNotNull();
	}
	
	/**
	 * load single entity，return null if not exists。
	 */
	@Override
	public EMM_ToleranceKey load() throws Throwable {
		// Runs the accumulated conditions against the table and returns null when no data is
		// found.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_ToleranceKey");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result. The OID is read by column key, and the entity keeps a
		// reference to the DataTable and that row index.
		return new EMM_ToleranceKey(context,rst,rst.getLong(0, "OID"),0);
	}
	
	/**
	 * load single entity, an error is raised if not found.
	 */
	@Override
	public EMM_ToleranceKey loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into the table-entity error raised by the
		// superclass.
		EMM_ToleranceKey result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ToleranceKey.class);
		}
		return result;
	}
	
	/**
	 * load entity list, return null if not exists.
	 */
	@Override
	public List<EMM_ToleranceKey> loadList() throws Throwable {
		// Unlike load(), this passes orderBys along with the conditions, so the order of the list
		// follows any orderBy, asc and desc calls made earlier.
		DataTable rst  = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EMM_ToleranceKey");
		// Treats a null result the same as an empty one, so both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
		// An empty match returns null rather than an empty list. Callers must null-check the
		// result or use loadListNotNull.
		if (length == 0) {
			return null;
		}

		// Presized to the row count, since exactly one entity is added per row.
		List<EMM_ToleranceKey> resultList = new ArrayList<EMM_ToleranceKey>(length);
		// Looks up the OID column position once, so the loop reads each row by index instead of
		// resolving the key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is tied to its own rowIndex. For example,
			// a three-row result yields entities bound to rows 0, 1 and 2 of one table.
			EMM_ToleranceKey tmp = new EMM_ToleranceKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * load entity list, an error is raised if not found.
	 */
	@Override
	public List<EMM_ToleranceKey> loadListNotNull() throws Throwable {
		// Converts loadList's null into the superclass list error, so a non-null return always has
		// at least one element.
		List<EMM_ToleranceKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ToleranceKey.class);
		}
		return result;
	}

	/**
	 * get first entity, or return null if not exists。
	 */
	public EMM_ToleranceKey loadFirst() throws Throwable {
		// Loads the entire matching list just to return its first element. "First" follows the
		// order set by any orderBy calls.
		List<EMM_ToleranceKey> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList never returns an empty list, only null or a list
		// with at least one element.
		return result.get(0);
	}
	
	/**
	 * get first entity, an error is raised if not found.
	 */
	public EMM_ToleranceKey loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error when nothing matched, so get(0) always has
		// an element.
		List<EMM_ToleranceKey> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * delete entities
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader. Every
		// row matching the chained conditions is affected.
		EntityContext.deleteTableEntities(this.context, EMM_ToleranceKey.class,this.whereExpression, this);
	}

	/**
	 * Translates the field key into its column name through EMM_ToleranceKey.key2ColumnNames
	 * before building the OrderByExpression. Call desc or asc afterwards to set the direction.
	 */
	public EMM_ToleranceKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ToleranceKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chaining can continue with this
	 * class's condition methods.
	 */
	@Override
	public EMM_ToleranceKey_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc, this narrows the return type so a chain like orderBy(...).asc().loadList()
	 * compiles.
	 */
	@Override
	public EMM_ToleranceKey_Loader asc() {
		super.asc();
		return this;
	}
}
