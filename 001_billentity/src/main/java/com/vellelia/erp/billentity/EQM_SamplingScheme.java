/*
 * Wraps one row of the EQM_SamplingScheme table as a typed entity: each instance holds a context,
 * a DataTable and a row pointer, and its getters and setters read and write that row through
 * value_* and valueByColumnName, with key2ColumnNames turning a field key into a column name. Rows
 * come either standalone through load or parseRowset, which leave the owning bill null, or from a
 * parent bill's document through getTableEntities and getTableEntitie, which keep the parent when
 * it is a QM_SamplingScheme. The name is not read from the row but from a separate language table,
 * queried on first use and kept in dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_SamplingScheme extends AbstractTableEntity{
		/**
		 * Table key used by the standalone constructor, by load to look up row data, and as the
		 * table name in the language query.
		 */
		public static final String EQM_SamplingScheme = "EQM_SamplingScheme";
		
		/**
		 * Form key this table belongs to, the same key metaTablePropItem_getBillKey returns.
		 */
		protected static final String[] metaFormKeys = {
				"QM_SamplingScheme"
		};
		public static final String[] dataObjectKeys = {
		};
		
		/**
		 * The holder class is initialised only on the first getInstance call, so INSTANCE is built
		 * lazily and once; it comes from the no-argument constructor and so has no context, table
		 * or row.
		 */
		private static class LazyHolder {
			private static final EQM_SamplingScheme INSTANCE = new EQM_SamplingScheme();
		}
		public static final EQM_SamplingScheme getInstance(){
			return LazyHolder.INSTANCE;
		}
		
		/**
		 * Owning bill; stays null for entities built by the no-argument or standalone
		 * constructors, or when the given parent is not a QM_SamplingScheme.
		 */
		public com.vellelia.erp.billentity.QM_SamplingScheme qM_SamplingScheme;
		
		protected EQM_SamplingScheme(){
			
			qM_SamplingScheme = null;
		}
		
		/**
		 * Used by getTableEntitie: the table key comes from the caller, so the entity points at
		 * whichever table of the parent document it was found in, not necessarily the class
		 * constant.
		 */
		protected EQM_SamplingScheme(RichDocumentContext _context_,
			AbstractBillEntity _parent_, DataTable _dataTable_,Long _oid_,int _pointer_,String _tableKey_){
			super(_context_, _dataTable_, _oid_, _pointer_);
			// A parent of any other type is accepted but leaves qM_SamplingScheme null, so
			// getBillEntity then returns null.
			if(_parent_ instanceof QM_SamplingScheme){
				qM_SamplingScheme = (QM_SamplingScheme)_parent_;
				
			}
			
			tableKey = _tableKey_;
		}
		
		/**
		 * Standalone constructor: no owning bill, and the table key is fixed to this class's
		 * table.
		 */
		protected EQM_SamplingScheme(RichDocumentContext _context_, DataTable _dataTable_,Long _oid_, int _pointer_) {
			super(_context_, _dataTable_, _oid_, _pointer_);
			
			qM_SamplingScheme = null;
			tableKey = EQM_SamplingScheme;
		}
		
		public static EQM_SamplingScheme parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int pointer) {
			return new EQM_SamplingScheme(_context_, _dataTable_ ,_oid_,pointer );
		}
		
		/**
		 * Every entity shares the same DataTable and differs only by pointer, the row index, and
		 * the OID read from that row. A null table gives null rather than an empty list, while a
		 * table with zero rows gives an empty list.
		 */
		public static List<EQM_SamplingScheme> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
			if(_dataTable_==null){
				return null;
			}
			int totalRows = _dataTable_.size();
			List<EQM_SamplingScheme> item_array = new ArrayList<EQM_SamplingScheme>(totalRows);
			Long orid = null;
			for(int i=0; i<totalRows; i++){
				orid = _dataTable_.getLong(i,OID);
				EQM_SamplingScheme item = parseRowset(_context_, _dataTable_,orid,i);
				item_array.add(item);
			}
			return item_array;
		}
		
		/**
		 * Null for standalone entities; otherwise the QM_SamplingScheme passed as parent.
		 */
		public AbstractBillEntity getBillEntity() {
			return qM_SamplingScheme;
		}

		@Override
	    protected String metaTablePropItem_getBillKey() {
			return "QM_SamplingScheme";
		}
		
		
		/**
		 * Each key maps to a column of the same name; a key not listed here gives null from both
		 * lookup methods, and setters pass that result straight to valueByColumnName.
		 */
		final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
		static {
			key2ColumnNames.put("ClientID","ClientID");
			key2ColumnNames.put("OID","OID");
			key2ColumnNames.put("SOID","SOID");
			key2ColumnNames.put("POID","POID");
			key2ColumnNames.put("VERID","VERID");
			key2ColumnNames.put("DVERID","DVERID");
			key2ColumnNames.put("Enable","Enable");
			key2ColumnNames.put("TLeft","TLeft");
			key2ColumnNames.put("TRight","TRight");
			key2ColumnNames.put("NodeType","NodeType");
			key2ColumnNames.put("ParentID","ParentID");
			key2ColumnNames.put("Code","Code");
			key2ColumnNames.put("Name","Name");
			key2ColumnNames.put("Creator","Creator");
			key2ColumnNames.put("CreateTime","CreateTime");
			key2ColumnNames.put("Modifier","Modifier");
			key2ColumnNames.put("ModifyTime","ModifyTime");
			key2ColumnNames.put("Notes","Notes");
			key2ColumnNames.put("IsInspectionSeverity","IsInspectionSeverity");
			key2ColumnNames.put("IsSeverityAQL","IsSeverityAQL");
			key2ColumnNames.put("SystemVestKey","SystemVestKey");
		}
		
		@Override
		protected String getColumnNameByKey(String key) {
			return key2ColumnNames.get(key);
		} 
		
		public static String columnNameByKey(String key) {
			return key2ColumnNames.get(key);
		}
		
		
		public static final String ParentID = "ParentID";

		public static final String IsInspectionSeverity = "IsInspectionSeverity";

		public static final String ModifyTime = "ModifyTime";

		public static final String VERID = "VERID";

		public static final String TRight = "TRight";

		public static final String CreateTime = "CreateTime";

		public static final String OID = "OID";

		public static final String Creator = "Creator";

		public static final String IsSeverityAQL = "IsSeverityAQL";

		public static final String Code = "Code";

		public static final String Name = "Name";

		public static final String SOID = "SOID";

		public static final String SystemVestKey = "SystemVestKey";

		public static final String NodeType = "NodeType";

		public static final String TLeft = "TLeft";

		public static final String ClientID = "ClientID";

		public static final String Enable = "Enable";

		public static final String DVERID = "DVERID";

		public static final String Modifier = "Modifier";

		public static final String Notes = "Notes";

		public static final String POID = "POID";

		/**
		* 获取集团级
		**/
		public Long getClientID() throws Throwable {
			// Getters read by the key constant while setters resolve the column through
			// columnNameByKey; both reach the same column only because every map entry maps a key
			// to itself.
			return value_Long(ClientID);
		}
		public EQM_SamplingScheme setClientID(Long ClientID) throws Throwable {
			valueByColumnName(columnNameByKey("ClientID"),ClientID);
			return this;
		}
		/**
		 * A client ID of 0 returns the shared BK_Client.getInstance() object instead of loading a
		 * row; any other ID is loaded through BK_Client.load.
		 */
		public BK_Client getClient() throws Throwable {
			if (value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}
		/**
		 * Unlike getClient, there is no special case for 0: the ID is always passed to
		 * BK_Client.load.
		 */
		public BK_Client getClientNotNull() throws Throwable {	
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}
		/**
		* OID
		**/
		public Long getOID() throws Throwable {
			return value_Long(OID);
		}
		public EQM_SamplingScheme setOID(Long OID) throws Throwable {
			valueByColumnName(columnNameByKey("OID"),OID);
			return this;
		}
		/**
		* SOID
		**/
		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}
		public EQM_SamplingScheme setSOID(Long SOID) throws Throwable {
			valueByColumnName(columnNameByKey("SOID"),SOID);
			return this;
		}
		/**
		* POID
		**/
		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}
		public EQM_SamplingScheme setPOID(Long POID) throws Throwable {
			valueByColumnName(columnNameByKey("POID"),POID);
			return this;
		}
		/**
		* VERID
		**/
		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}
		public EQM_SamplingScheme setVERID(int VERID) throws Throwable {
			valueByColumnName(columnNameByKey("VERID"),VERID);
			return this;
		}
		/**
		* DVERID
		**/
		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}
		public EQM_SamplingScheme setDVERID(int DVERID) throws Throwable {
			valueByColumnName(columnNameByKey("DVERID"),DVERID);
			return this;
		}
		/**
		* 是否启用
		**/
		public int getEnable() throws Throwable {
			return value_Int(Enable);
		}
		public EQM_SamplingScheme setEnable(int Enable) throws Throwable {
			valueByColumnName(columnNameByKey("Enable"),Enable);
			return this;
		}
		/**
		* TLeft
		**/
		public int getTLeft() throws Throwable {
			return value_Int(TLeft);
		}
		public EQM_SamplingScheme setTLeft(int TLeft) throws Throwable {
			valueByColumnName(columnNameByKey("TLeft"),TLeft);
			return this;
		}
		/**
		* TRight
		**/
		public int getTRight() throws Throwable {
			return value_Int(TRight);
		}
		public EQM_SamplingScheme setTRight(int TRight) throws Throwable {
			valueByColumnName(columnNameByKey("TRight"),TRight);
			return this;
		}
		/**
		* 节点类型
		**/
		public int getNodeType() throws Throwable {
			return value_Int(NodeType);
		}
		public EQM_SamplingScheme setNodeType(int NodeType) throws Throwable {
			valueByColumnName(columnNameByKey("NodeType"),NodeType);
			return this;
		}
		/**
		* 上级实体
		**/
		public Long getParentID() throws Throwable {
			return value_Long(ParentID);
		}
		public EQM_SamplingScheme setParentID(Long ParentID) throws Throwable {
			valueByColumnName(columnNameByKey("ParentID"),ParentID);
			return this;
		}
		/**
		* 编码
		**/
		public String getCode() throws Throwable {
			return value_String(Code);
		}
		public EQM_SamplingScheme setCode(String Code) throws Throwable {
			valueByColumnName(columnNameByKey("Code"),Code);
			return this;
		}
		/**
		 * Binds SOID first and the source-language OID second; getName supplies this row's OID as
		 * the second value. Rows come back in OID order, so the row with the lowest OID is the
		 * fallback name.
		 */
		private static final String langSQL = "select oid,lang,Name from EQM_SamplingScheme_T where SOID=? and srcLangOID=? order by oid";
		/**
		* 名称
		**/
		public String getName() throws Throwable {
			Long oid = getOID();
			// An OID of zero or below returns null at once, without querying the language table.
			if (oid <= 0)
				return null;
			Long soid = getSOID();
				// The query runs only while dataTable_T is null; after that each call reuses the
				// stored rows.
				if(dataTable_T==null) {
				dataTable_T = (com.vellelia.yigo.struct.datatable.DataTable)context.getDBManager().execPrepareQuery(langSQL,soid,oid);
			}
			String str = null;
			String t;
			String curLang = context.getEnv().getLocale();
			// The first row's name is taken without checking its language; scanning stops at the
			// first later row whose lang equals the current locale ignoring case, and that name
			// wins. Example: rows (en,"A"), (zh,"B") give "B" for locale "zh" and "A" for locale
			// "fr".
			for (int i = 0; i < dataTable_T.size(); i++) {
				t = (String) dataTable_T.getString(i,"Name");
				if (str == null) {
					str = t;
				} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
				}
			}
			// No language rows at all gives an empty string rather than null.
			if(str == null) {
				return "";
			}
			else {
				return str;
			}
		}
		/**
		* 创建人
		**/
		public Long getCreator() throws Throwable {
			// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
			// setter for them.
			return value_Long(Creator);
		}
		/**
		* 创建日期
		**/
		public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp(CreateTime);
		}
		/**
		* 修改人
		**/
		public Long getModifier() throws Throwable {
			return value_Long(Modifier);
		}
		/**
		* 修改日期
		**/
		public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp(ModifyTime);
		}
		/**
		* 备注
		**/
		public String getNotes() throws Throwable {
			return value_String(Notes);
		}
		public EQM_SamplingScheme setNotes(String Notes) throws Throwable {
			valueByColumnName(columnNameByKey("Notes"),Notes);
			return this;
		}
		/**
		* 是否参照检验严格度
		**/
		public int getIsInspectionSeverity() throws Throwable {
			return value_Int(IsInspectionSeverity);
		}
		public EQM_SamplingScheme setIsInspectionSeverity(int IsInspectionSeverity) throws Throwable {
			valueByColumnName(columnNameByKey("IsInspectionSeverity"),IsInspectionSeverity);
			return this;
		}
		/**
		* 是否使用AQL值
		**/
		public int getIsSeverityAQL() throws Throwable {
			return value_Int(IsSeverityAQL);
		}
		public EQM_SamplingScheme setIsSeverityAQL(int IsSeverityAQL) throws Throwable {
			valueByColumnName(columnNameByKey("IsSeverityAQL"),IsSeverityAQL);
			return this;
		}
		/**
		* 系统分配标识
		**/
		public String getSystemVestKey() throws Throwable {
			return value_String(SystemVestKey);
		}
		public EQM_SamplingScheme setSystemVestKey(String SystemVestKey) throws Throwable {
			valueByColumnName(columnNameByKey("SystemVestKey"),SystemVestKey);
			return this;
		}
		/**
		 * The primary ID is the OID column of the current row.
		 */
		public Long primaryID() throws Throwable {
			return getOID();
		}	
		
		public static EQM_SamplingScheme_Loader loader(RichDocumentContext _context_) throws Throwable {
			return new EQM_SamplingScheme_Loader(_context_);
		}
		
		/**
		 * Looks the row data up by this table key and OID. A null or empty result goes to
		 * throwTableEntityNotNullError; otherwise the entity points at row 0 of the returned table
		 * and has no owning bill.
		 */
		public static EQM_SamplingScheme load(RichDocumentContext _context_, Long oid) throws Throwable {
			DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EQM_SamplingScheme, oid);
			if(_dataTable_==null || _dataTable_.size()==0){
				AbstractTableLoader.throwTableEntityNotNullError(EQM_SamplingScheme.class,oid);
			}
			return new EQM_SamplingScheme(_context_, _dataTable_ ,oid,0);
		}
		
		/**
		 * When the parent document has no table under tableKey, the result is a list from
		 * EntityUtil.newSmallArrayList; otherwise an EntityArrayList bound to the parent, key,
		 * class and the caller's map.
		 */
		@SuppressWarnings("unchecked")
		public static List<EQM_SamplingScheme> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Class<EQM_SamplingScheme> clz, final Map<Long,EQM_SamplingScheme> map) throws Throwable {
			List<EQM_SamplingScheme> result = null;
			DataTable curRst = (DataTable) _parent_.document.get_impl(tableKey);
			if(curRst != null) {
				result = new EntityArrayList(_context_, _parent_, tableKey, clz, map);
			}else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		@SuppressWarnings("unchecked")
		public static EQM_SamplingScheme getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable {
			EQM_SamplingScheme result = null;
			DataTable curRst = (DataTable) _parent_.document.get_impl(tableKey);
			// Returns null when the table is absent or empty, or when no row has the given OID;
			// when several rows match, the first index from fastFilter is used.
			if(curRst != null && curRst.size() > 0) {
				int[] filter = curRst.fastFilter("OID",oid);
				if (filter == null || filter.length == 0){
					return result;
				}
				result = new EQM_SamplingScheme(_context_, _parent_, curRst, oid, filter[0], tableKey);
			}
			return result;
		}
	}
