/*
 * Wraps one row of the EQM_SamplingSchemePlan table, which belongs to the same QM_SamplingScheme
 * form, as a typed entity holding a context, a shared DataTable and a row pointer. Its getters and
 * setters cover lot size, sample size, sequence and a select field, each resolved to a column
 * through key2ColumnNames. Entities are built standalone through load or parseRowset with no
 * owning bill, or from a parent document through getTableEntities and getTableEntitie, which keep
 * the parent only when it is a QM_SamplingScheme. The lot size setter is the only one that passes
 * a scale and rounding mode.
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

public class EQM_SamplingSchemePlan extends AbstractTableEntity{
		/**
		 * Table key used by the standalone constructor and by load to find row data.
		 */
		public static final String EQM_SamplingSchemePlan = "EQM_SamplingSchemePlan";
		
		protected static final String[] metaFormKeys = {
				"QM_SamplingScheme"
		};
		public static final String[] dataObjectKeys = {
		};
		
		/**
		 * Lazily created shared instance with no context, table or row, built on the first
		 * getInstance call.
		 */
		private static class LazyHolder {
			private static final EQM_SamplingSchemePlan INSTANCE = new EQM_SamplingSchemePlan();
		}
		public static final EQM_SamplingSchemePlan getInstance(){
			return LazyHolder.INSTANCE;
		}
		
		/**
		 * Owning bill; null for standalone entities or when the parent passed in is not a
		 * QM_SamplingScheme.
		 */
		public com.vellelia.erp.billentity.QM_SamplingScheme qM_SamplingScheme;
		
		protected EQM_SamplingSchemePlan(){
			
			qM_SamplingScheme = null;
		}
		
		/**
		 * Used by getTableEntitie; the caller's table key is kept, so the entity refers to the
		 * parent-document table it was found in.
		 */
		protected EQM_SamplingSchemePlan(RichDocumentContext _context_,
			AbstractBillEntity _parent_, DataTable _dataTable_,Long _oid_,int _pointer_,String _tableKey_){
			super(_context_, _dataTable_, _oid_, _pointer_);
			if(_parent_ instanceof QM_SamplingScheme){
				qM_SamplingScheme = (QM_SamplingScheme)_parent_;
				
			}
			
			tableKey = _tableKey_;
		}
		
		/**
		 * Standalone constructor: no owning bill, and the table key is fixed to this class's
		 * table.
		 */
		protected EQM_SamplingSchemePlan(RichDocumentContext _context_, DataTable _dataTable_,Long _oid_, int _pointer_) {
			super(_context_, _dataTable_, _oid_, _pointer_);
			
			qM_SamplingScheme = null;
			tableKey = EQM_SamplingSchemePlan;
		}
		
		public static EQM_SamplingSchemePlan parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int pointer) {
			return new EQM_SamplingSchemePlan(_context_, _dataTable_ ,_oid_,pointer );
		}
		
		/**
		 * A null table gives null and an empty table an empty list; otherwise there is one entity
		 * per row, all sharing the table and each pointing at its own row index and OID.
		 */
		public static List<EQM_SamplingSchemePlan> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
			if(_dataTable_==null){
				return null;
			}
			int totalRows = _dataTable_.size();
			List<EQM_SamplingSchemePlan> item_array = new ArrayList<EQM_SamplingSchemePlan>(totalRows);
			Long orid = null;
			for(int i=0; i<totalRows; i++){
				orid = _dataTable_.getLong(i,OID);
				EQM_SamplingSchemePlan item = parseRowset(_context_, _dataTable_,orid,i);
				item_array.add(item);
			}
			return item_array;
		}
		
		public AbstractBillEntity getBillEntity() {
			return qM_SamplingScheme;
		}

		@Override
	    protected String metaTablePropItem_getBillKey() {
			return "QM_SamplingScheme";
		}
		
		
		/**
		 * Each key maps to a column of the same name; an unlisted key yields null, which a setter
		 * would pass on to valueByColumnName.
		 */
		final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
		static {
			key2ColumnNames.put("OID","OID");
			key2ColumnNames.put("SOID","SOID");
			key2ColumnNames.put("POID","POID");
			key2ColumnNames.put("VERID","VERID");
			key2ColumnNames.put("DVERID","DVERID");
			key2ColumnNames.put("LotSize","LotSize");
			key2ColumnNames.put("SampleSize","SampleSize");
			key2ColumnNames.put("Sequence","Sequence");
			key2ColumnNames.put("SelectField","SelectField");
		}
		
		@Override
		protected String getColumnNameByKey(String key) {
			return key2ColumnNames.get(key);
		} 
		
		public static String columnNameByKey(String key) {
			return key2ColumnNames.get(key);
		}
		
		
		public static final String SOID = "SOID";

		public static final String VERID = "VERID";

		public static final String SampleSize = "SampleSize";

		public static final String SelectField = "SelectField";

		public static final String OID = "OID";

		public static final String Sequence = "Sequence";

		public static final String DVERID = "DVERID";

		public static final String POID = "POID";

		public static final String LotSize = "LotSize";

		/**
		* OID
		**/
		public Long getOID() throws Throwable {
			return value_Long(OID);
		}
		public EQM_SamplingSchemePlan setOID(Long OID) throws Throwable {
			valueByColumnName(columnNameByKey("OID"),OID);
			return this;
		}
		/**
		* SOID
		**/
		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}
		public EQM_SamplingSchemePlan setSOID(Long SOID) throws Throwable {
			valueByColumnName(columnNameByKey("SOID"),SOID);
			return this;
		}
		/**
		* POID
		**/
		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}
		public EQM_SamplingSchemePlan setPOID(Long POID) throws Throwable {
			valueByColumnName(columnNameByKey("POID"),POID);
			return this;
		}
		/**
		* VERID
		**/
		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}
		public EQM_SamplingSchemePlan setVERID(int VERID) throws Throwable {
			valueByColumnName(columnNameByKey("VERID"),VERID);
			return this;
		}
		/**
		* DVERID
		**/
		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}
		public EQM_SamplingSchemePlan setDVERID(int DVERID) throws Throwable {
			valueByColumnName(columnNameByKey("DVERID"),DVERID);
			return this;
		}
		/**
		* 批量规模
		**/
		public BigDecimal getLotSize() throws Throwable {
			return value_BigDecimal(LotSize);
		}
		public EQM_SamplingSchemePlan setLotSize(BigDecimal LotSize) throws Throwable {
			// Passes scale 0 with RoundingMode.HALF_UP, under which a lot size of 12.5 becomes 13
			// and 12.4 becomes 12.
			valueByColumnName(columnNameByKey("LotSize"),LotSize, 0,  RoundingMode.HALF_UP);
			return this;
		}
		/**
		* 样本数量
		**/
		public int getSampleSize() throws Throwable {
			return value_Int(SampleSize);
		}
		public EQM_SamplingSchemePlan setSampleSize(int SampleSize) throws Throwable {
			// Unlike the lot size, the sample size is a plain int and is passed with no scale or
			// rounding.
			valueByColumnName(columnNameByKey("SampleSize"),SampleSize);
			return this;
		}
		/**
		* 序号
		**/
		public int getSequence() throws Throwable {
			return value_Int(Sequence);
		}
		public EQM_SamplingSchemePlan setSequence(int Sequence) throws Throwable {
			valueByColumnName(columnNameByKey("Sequence"),Sequence);
			return this;
		}
		/**
		* 选择场
		**/
		public int getSelectField() throws Throwable {
			return value_Int(SelectField);
		}
		public EQM_SamplingSchemePlan setSelectField(int SelectField) throws Throwable {
			valueByColumnName(columnNameByKey("SelectField"),SelectField);
			return this;
		}
		/**
		 * The primary ID is the OID column of the current row.
		 */
		public Long primaryID() throws Throwable {
			return getOID();
		}	
		
		public static EQM_SamplingSchemePlan_Loader loader(RichDocumentContext _context_) throws Throwable {
			return new EQM_SamplingSchemePlan_Loader(_context_);
		}
		
		/**
		 * A null or empty lookup result goes to throwTableEntityNotNullError; otherwise the entity
		 * points at row 0 of the returned table.
		 */
		public static EQM_SamplingSchemePlan load(RichDocumentContext _context_, Long oid) throws Throwable {
			DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EQM_SamplingSchemePlan, oid);
			if(_dataTable_==null || _dataTable_.size()==0){
				AbstractTableLoader.throwTableEntityNotNullError(EQM_SamplingSchemePlan.class,oid);
			}
			return new EQM_SamplingSchemePlan(_context_, _dataTable_ ,oid,0);
		}
		
		/**
		 * Without a table under tableKey in the parent document, the result comes from
		 * EntityUtil.newSmallArrayList; otherwise it is an EntityArrayList tied to the parent,
		 * key, class and map.
		 */
		@SuppressWarnings("unchecked")
		public static List<EQM_SamplingSchemePlan> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Class<EQM_SamplingSchemePlan> clz, final Map<Long,EQM_SamplingSchemePlan> map) throws Throwable {
			List<EQM_SamplingSchemePlan> result = null;
			DataTable curRst = (DataTable) _parent_.document.get_impl(tableKey);
			if(curRst != null) {
				result = new EntityArrayList(_context_, _parent_, tableKey, clz, map);
			}else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		@SuppressWarnings("unchecked")
		public static EQM_SamplingSchemePlan getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable {
			EQM_SamplingSchemePlan result = null;
			DataTable curRst = (DataTable) _parent_.document.get_impl(tableKey);
			// Returns null for an absent or empty table or for an OID with no matching row; with
			// several matches, the first index from fastFilter is used.
			if(curRst != null && curRst.size() > 0) {
				int[] filter = curRst.fastFilter("OID",oid);
				if (filter == null || filter.length == 0){
					return result;
				}
				result = new EQM_SamplingSchemePlan(_context_, _parent_, curRst, oid, filter[0], tableKey);
			}
			return result;
		}
	}
