/*
 * Wraps one detail row of the EPP_Predict_WeightGroupDtl table, under the same
 * PP_Predict_WeightGroup bill, as a typed entity. It is built and found the same ways as the group
 * entity: by primary key through load, by row through parseRowset, or from a parent bill's
 * document through getTableEntities and getTableEntitie. Each instance holds a DataTable, a row
 * index and an OID. Getters and setters reach the row through the inherited value_* and
 * valueByColumnName calls, using the column-key constants. WeightFactor is the only value whose
 * setter passes a scale and a rounding mode.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_Predict_WeightGroupDtl extends AbstractTableEntity {
	public final static String EPP_Predict_WeightGroupDtl = "EPP_Predict_WeightGroupDtl";

	/**
	 * The form key is that of the parent bill, PP_Predict_WeightGroup, not a detail-specific key.
	 */
	protected final static String[] metaFormKeys = new String[]{"PP_Predict_WeightGroup"};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill. It is set only when the six-argument constructor receives a
	 * PP_Predict_WeightGroup, and is null otherwise, which is what getBillEntity returns.
	 */
	public PP_Predict_WeightGroup pP_Predict_WeightGroup;
	/**
	 * Column keys for the accessors below. Each value equals its constant's name, and
	 * key2ColumnNames maps it to itself.
	 */
	public final static String WeightFactor = "WeightFactor";
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: the instance is created on the first getInstance call, with JVM class
	 * initialisation guaranteeing that it is built once.
	 */
	private static class LazyHolder {
		private static final EPP_Predict_WeightGroupDtl INSTANCE = new EPP_Predict_WeightGroupDtl();
	}

	public final static EPP_Predict_WeightGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_Predict_WeightGroupDtl() {
		this.pP_Predict_WeightGroup = null;
	}

	/**
	 * Row inside a parent bill's document. The caller's tableKey is kept, and the bill link is
	 * kept only for the PP_Predict_WeightGroup type.
	 */
	protected EPP_Predict_WeightGroupDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof PP_Predict_WeightGroup) {
			this.pP_Predict_WeightGroup = (PP_Predict_WeightGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill. tableKey defaults to this entity's own table name.
	 */
	protected EPP_Predict_WeightGroupDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pP_Predict_WeightGroup = null;
		this.tableKey = "EPP_Predict_WeightGroupDtl";
	}

	public static EPP_Predict_WeightGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Predict_WeightGroupDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data; otherwise one entity per row, in order, each keyed by the value
	 * in that row's OID column.
	 */
	public static List<EPP_Predict_WeightGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Predict_WeightGroupDtl> result = new ArrayList<EPP_Predict_WeightGroupDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Predict_WeightGroupDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_Predict_WeightGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_Predict_WeightGroup";
	}

	/**
	 * Eight identity entries shared by all instances. A key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID"); 
		key2ColumnNames.put("SOID", "SOID"); 
		key2ColumnNames.put("POID", "POID"); 
		key2ColumnNames.put("VERID", "VERID"); 
		key2ColumnNames.put("DVERID", "DVERID"); 
		key2ColumnNames.put("Sequence", "Sequence"); 
		key2ColumnNames.put("WeightFactor", "WeightFactor"); 
		key2ColumnNames.put("SelectField", "SelectField"); 
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	* OID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	* OID
	* 
	* @param OID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	* SOID
	* 
	* @param SOID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* POID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	* POID
	* 
	* @param POID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* VERID
	* 
	* @return int
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	* VERID
	* 
	* @param VERID
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* DVERID
	* 
	* @return int
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	* DVERID
	* 
	* @param DVERID
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* Sequence
	* 
	* @return int
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	/**
	* Sequence
	* 
	* @param Sequence
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* WeightFactor
	* 
	* @return BigDecimal
	* @throws Throwable
	*/
	public BigDecimal getWeightFactor() throws Throwable {
		return this.value_BigDecimal("WeightFactor");
	}

	/**
	* WeightFactor
	* 
	* @param WeightFactor
	*          BigDecimal
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setWeightFactor(BigDecimal WeightFactor) throws Throwable {
		// Passes scale 2 with HALF_UP, the BigDecimal rule under which 0.125 becomes 0.13 and
		// 0.124 becomes 0.12.
		valueByColumnName("WeightFactor",WeightFactor,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* SelectField
	* 
	* @return int
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	/**
	* SelectField
	* 
	* @param SelectField
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroupDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}



	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader tied to the given context.
	 */
	public static EPP_Predict_WeightGroupDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Predict_WeightGroupDtl_Loader(_context);
	}

	/**
	 * Fetches the row by primary key and wraps row 0. A null or empty result is first passed to
	 * AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static EPP_Predict_WeightGroupDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_Predict_WeightGroupDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Predict_WeightGroupDtl.class, primaryValue);
		}
		return new EPP_Predict_WeightGroupDtl(_context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document holds one under
	 * tableKey, and otherwise a new small list. The raw EntityArrayList assignment is why the
	 * unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_Predict_WeightGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_Predict_WeightGroupDtl> clz,
			final Map<Long, EPP_Predict_WeightGroupDtl> map) throws Throwable {
		List<EPP_Predict_WeightGroupDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null is returned when the table is absent or empty, or when no row matches the OID. With
	 * several matches, the first index found is used.
	 */
	public static EPP_Predict_WeightGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_Predict_WeightGroupDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_Predict_WeightGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
