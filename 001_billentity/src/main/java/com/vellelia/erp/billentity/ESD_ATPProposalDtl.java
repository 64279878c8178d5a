/*
 * Wraps one row of the ESD_ATPProposalDtl table, a detail table of the SD_ATPcheck bill, as a
 * typed object whose getters and setters read and write the underlying DataTable row by column
 * name. Instances come from four routes: parseRowset over a DataTable already in hand, load by
 * primary key through EntityContext, getTableEntities and getTableEntitie against a parent bill's
 * document, or the companion loader returned by loader(). The static key2ColumnNames map is shared
 * with that loader, which uses it to resolve orderBy keys.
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

public class ESD_ATPProposalDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_ATPProposalDtl";

	/**
	 * Handed to the loader's constructor together with dataObjectKeys and TABLE_KEY, tying queries
	 * to the SD_ATPcheck form.
	 */
	protected static final String[] metaFormKeys = { "SD_ATPcheck" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only when the row is built with an owning bill that is an SD_ATPcheck, and returned by
	 * getBillEntity; stays null for rows built standalone or by getInstance.
	 */
	public SD_ATPcheck sD_ATPcheck;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ATPProposalDate = "ATPProposalDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ATPProposalQuantity = "ATPProposalQuantity";
	public static final String POID = "POID";

	/**
	 * <p>
	 * Title: LazyHolder
	 * </p>
	 * <p>
	 * Description: 内部类,延迟加载,仅在使用时才初始化,节省资源
	 * </p>
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it carries no context or row data; the holder
		 * class is initialised by the JVM on the first getInstance call only.
		 */
		private static final ESD_ATPProposalDtl INSTANCE = new ESD_ATPProposalDtl();
	}

	public static final ESD_ATPProposalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_ATPProposalDtl() {
		this.sD_ATPcheck = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; a parent of any other bill type
	 * leaves sD_ATPcheck null while the row is still bound to the given tableKey.
	 */
	protected ESD_ATPProposalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ATPcheck) {
			this.sD_ATPcheck = (SD_ATPcheck) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the same string as TABLE_KEY.
	 */
	protected ESD_ATPProposalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ATPcheck = null;
		this.tableKey = "ESD_ATPProposalDtl";
	}

	public static ESD_ATPProposalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ATPProposalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; each row's OID is read by column key and wrapped at its own row index.
	 */
	public static List<ESD_ATPProposalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_ATPProposalDtl> result = new ArrayList<ESD_ATPProposalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_ATPProposalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_ATPcheck;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_ATPcheck";
	}

	/**
	 * Each key currently maps to a column of the same name; any key outside these nine gives null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ATPProposalDate, "ATPProposalDate");
		key2ColumnNames.put(ATPProposalQuantity, "ATPProposalQuantity");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * All accessors delegate to the base class by column name, and every setter returns this so
	 * calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_ATPProposalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_ATPProposalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_ATPProposalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_ATPProposalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_ATPProposalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getATPProposalDate() throws Throwable {
		return value_Long("ATPProposalDate");
	}

	public ESD_ATPProposalDtl setATPProposalDate(Long ATPProposalDate) throws Throwable {
		valueByColumnName("ATPProposalDate", ATPProposalDate);
		return this;
	}

	/**
	 * ATPProposalQuantity: 精度 3
	 */
	public BigDecimal getATPProposalQuantity() throws Throwable {
		return value_BigDecimal("ATPProposalQuantity");
	}

	public ESD_ATPProposalDtl setATPProposalQuantity(BigDecimal ATPProposalQuantity) throws Throwable {
		// Passes scale 3 and RoundingMode.HALF_UP along with the value, matching the precision
		// noted on the getter; under HALF_UP at scale 3, 2.0005 would round to 2.001.
		valueByColumnName("ATPProposalQuantity", ATPProposalQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_ATPProposalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_ATPProposalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_ATPProposalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ATPProposalDtl_Loader(context);
	}

	/**
	 * Reads the row for this primary key from EntityContext; a null or empty result is reported
	 * through throwTableEntityNotNullError, otherwise row 0 is wrapped with the requested key as
	 * its OID.
	 */
	public static ESD_ATPProposalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_ATPProposalDtl.TABLE_KEY, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ATPProposalDtl.class, primaryValue);
		}
		return new ESD_ATPProposalDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, the result is an empty small list;
	 * otherwise an EntityArrayList is built over that table, with the supplied class and map
	 * passed through to it.
	 */
	public static List<ESD_ATPProposalDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_ATPProposalDtl> clz,
			final Map<Long, ESD_ATPProposalDtl> map) throws Throwable {
		List<ESD_ATPProposalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_ATPProposalDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ESD_ATPProposalDtl>newSmallArrayList();
		}
		return result;
	}

	public static ESD_ATPProposalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_ATPProposalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table, or an OID with no matching row, yields null; if several rows
		// share the OID, only the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_ATPProposalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
