/*
 * Wraps one row of the BK_ReportTitle_Detail table as a typed entity. Its getters and setters read
 * and write that row's columns, such as Sequence, Postion, Align, Font and Content, through the
 * inherited value_* and valueByColumnName helpers. Rows come from parseRowset over a whole
 * DataTable, from load by primary value, or from a parent bill's document via getTableEntities and
 * getTableEntitie. Only getTableEntitie records a ReportTitle parent and a caller-chosen table
 * key. Unlike BK_ReportTitle, every getter here reads its column straight from the row, with no
 * translation query.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_ReportTitle_Detail extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_ReportTitle_Detail";
	/**
	 * Shares the "ReportTitle" form key with BK_ReportTitle, matching the bill key from
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ReportTitle" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Non-null only for rows built by the parent-aware constructor with a ReportTitle bill;
	 * getBillEntity hands it back.
	 */
	public ReportTitle reportTitle ;	

	public static final String VERID = "VERID";
	public static final String Align = "Align";
	public static final String ValueType = "ValueType";
	public static final String LeftTop = "LeftTop";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Font = "Font";
	public static final String Postion = "Postion";
	public static final String RightBottom = "RightBottom";
	public static final String SOID = "SOID";
	public static final String FontSize = "FontSize";
	public static final String Content = "Content";
	public static final String Bold = "Bold";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * INSTANCE is created on the first getInstance call, when LazyHolder is initialised, and the
	 * JVM runs that initialisation once.
	 */
	private static class LazyHolder {

		private static final BK_ReportTitle_Detail INSTANCE = new BK_ReportTitle_Detail();
	}

	/**
	 * The returned instance carries no context, data or parent, so its column getters have no row
	 * to read.
	 */
	public static final BK_ReportTitle_Detail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_ReportTitle_Detail() {
		this.reportTitle = null;
	}
	
	/**
	 * Parent-aware constructor used by getTableEntitie. The bill is kept only if it is a
	 * ReportTitle, and the table key is whatever the caller passed.
	 */
	protected BK_ReportTitle_Detail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ReportTitle) {
			this.reportTitle = (ReportTitle) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rowset and load constructor: no parent, and the table key is always TABLE_KEY.
	 */
	protected BK_ReportTitle_Detail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.reportTitle = null;
		this.tableKey = BK_ReportTitle_Detail.TABLE_KEY;
	}
	
	public static BK_ReportTitle_Detail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ReportTitle_Detail(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null back. Otherwise the list has exactly data.size() entries, where
	 * entry i views row i of the same DataTable and takes its OID from that row.
	 */
	public static List<BK_ReportTitle_Detail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_ReportTitle_Detail> result = new ArrayList<BK_ReportTitle_Detail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, BK_ReportTitle_Detail.OID);
			BK_ReportTitle_Detail resultDtl = BK_ReportTitle_Detail.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        return reportTitle;
    }
    
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ReportTitle";
	}
   
	/**
	 * Key and column name are identical for every listed entry, and an unknown key maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Postion", "Postion");
		key2ColumnNames.put("LeftTop", "LeftTop");
		key2ColumnNames.put("RightBottom", "RightBottom");
		key2ColumnNames.put("Align", "Align");
		key2ColumnNames.put("FontSize", "FontSize");
		key2ColumnNames.put("Bold", "Bold");
		key2ColumnNames.put("Font", "Font");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("Content", "Content");
    }
    @Override
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

	/**
	 * Each getter reads one column of the bound row; each setter writes it through
	 * valueByColumnName and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}  	
	
	public BK_ReportTitle_Detail setOID(Long OID) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}  	
	
	public BK_ReportTitle_Detail setSOID(Long SOID) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}  	
	
	public BK_ReportTitle_Detail setPOID(Long POID) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}  	
	
	public BK_ReportTitle_Detail setVERID(int VERID) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}  	
	
	public BK_ReportTitle_Detail setDVERID(int DVERID) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.DVERID, DVERID);
		return this;
	}

	/**
	 * Sequence and Postion are stored as ints, so the getters return primitives rather than
	 * nullable Longs.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}  	
	
	public BK_ReportTitle_Detail setSequence(int Sequence) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.Sequence, Sequence);
		return this;
	}

	public int getPostion() throws Throwable {
		return value_Int(Postion);
	}  	
	
	public BK_ReportTitle_Detail setPostion(int Postion) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.Postion, Postion);
		return this;
	}

	/**
	 * LeftTop, RightBottom, Font and Content are the only string-typed columns besides the key
	 * columns' neighbours; they are read and written as plain strings.
	 */
	public String getLeftTop() throws Throwable {
		return value_String(LeftTop);
	}  	
	
	public BK_ReportTitle_Detail setLeftTop(String LeftTop) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.LeftTop, LeftTop);
		return this;
	}

	public String getRightBottom() throws Throwable {
		return value_String(RightBottom);
	}  	
	
	public BK_ReportTitle_Detail setRightBottom(String RightBottom) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.RightBottom, RightBottom);
		return this;
	}

	public int getAlign() throws Throwable {
		return value_Int(Align);
	}  	
	
	public BK_ReportTitle_Detail setAlign(int Align) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.Align, Align);
		return this;
	}

	public int getFontSize() throws Throwable {
		return value_Int(FontSize);
	}  	
	
	public BK_ReportTitle_Detail setFontSize(int FontSize) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.FontSize, FontSize);
		return this;
	}

	public int getBold() throws Throwable {
		return value_Int(Bold);
	}  	
	
	public BK_ReportTitle_Detail setBold(int Bold) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.Bold, Bold);
		return this;
	}

	public String getFont() throws Throwable {
		return value_String(Font);
	}  	
	
	public BK_ReportTitle_Detail setFont(String Font) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.Font, Font);
		return this;
	}

	public int getValueType() throws Throwable {
		return value_Int(ValueType);
	}  	
	
	public BK_ReportTitle_Detail setValueType(int ValueType) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.ValueType, ValueType);
		return this;
	}

	public String getContent() throws Throwable {
		return value_String(Content);
	}  	
	
	public BK_ReportTitle_Detail setContent(String Content) throws Throwable {
		valueByColumnName(BK_ReportTitle_Detail.Content, Content);
		return this;
	}

	/**
	 * The primary ID is the row's OID, the same column that getTableEntitie filters on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static BK_ReportTitle_Detail_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ReportTitle_Detail_Loader(context);
	}
	
	/**
	 * Looks up data by primary value. An empty or null result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 becomes a parentless entity with
	 * TABLE_KEY.
	 */
	public static BK_ReportTitle_Detail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_ReportTitle_Detail.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ReportTitle_Detail.class, primaryValue);
		}
		return new BK_ReportTitle_Detail(context, data, primaryValue, 0);
	}
	
	/**
	 * The choice of list depends only on whether the parent's document has a table under tableKey,
	 * not on how many rows it holds. An existing but empty table still gets an EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<BK_ReportTitle_Detail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<BK_ReportTitle_Detail> clz, final Map<Long, BK_ReportTitle_Detail> map) throws Throwable {
		List<BK_ReportTitle_Detail> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_ReportTitle_Detail>(context, parent, tableKey, clz, map);
		} else {
			result = (List<BK_ReportTitle_Detail>) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Gives null when the document lacks the table, the table has no rows, or no row carries this
	 * OID. With duplicate OIDs, the row at bks[0] is used and any others are ignored.
	 */
	public static BK_ReportTitle_Detail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		BK_ReportTitle_Detail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_ReportTitle_Detail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
