/*
 * Builds filter conditions on the EMM_PickingListHead table and turns the matching rows into
 * EMM_PickingListHead entities. Each column method adds an equality, array or operator condition
 * through the base loader and returns this, so calls chain before a final load, loadList,
 * loadFirst or delete. The single-row loads read row 0 of the result, while the list loads wrap
 * every row and read each row's OID. orderBy, asc and desc set the sort that loadList and the
 * methods built on it pass to the lookup.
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
 *拣货单头表
 */
public class EMM_PickingListHead_Loader extends AbstractTableLoader<EMM_PickingListHead_Loader>  {
	
	
	protected EMM_PickingListHead_Loader(RichDocumentContext context) throws Throwable {
			// Registers the form keys, data-object keys and table key of EMM_PickingListHead with
			// the base loader.
			super(context,EMM_PickingListHead.metaFormKeys,EMM_PickingListHead.dataObjectKeys,"EMM_PickingListHead");
		}        
		
		/**
	     * 拣货单内码
	     */
		public EMM_PickingListHead_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);        
			return this;
		}
		
		/**
		 * Passes the whole array as one condition on the OID column.
		 */
		public EMM_PickingListHead_Loader OID(Long[] OID) throws Throwable {
			addMetaColumnValue("OID", OID);        
			return this;
		}
		
		/**
		 * The operator string is not checked here; it goes to the base loader together with the
		 * value.
		 */
		public EMM_PickingListHead_Loader OID(String operator, Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, OID);        
			return this;
		} 
		
		/**
	     * SOID条件，按OID列过滤
	     */
		public EMM_PickingListHead_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("OID", SOID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue("OID", SOID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader SOID(String operator, Long SOID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, SOID);        
			return this;
		} 
		
		public EMM_PickingListHead_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID", POID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader POID(String operator, Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, POID);        
			return this;
		} 
		
		/**
	     * 版本
	     */
		public EMM_PickingListHead_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader VERID(String operator, int VERID) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, VERID);        
			return this;
		} 
		
		public EMM_PickingListHead_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader DVERID(String operator, int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);        
			return this;
		} 
		
		public EMM_PickingListHead_Loader ClientID(Long ClientID) throws Throwable {
			addMetaColumnValue("ClientID", ClientID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader ClientID(Long[] ClientID) throws Throwable {
			addMetaColumnValue("ClientID", ClientID);        
			return this;
		}
		
		public EMM_PickingListHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
			addMetaColumnValueObjectOperator("ClientID", operator, ClientID);        
			return this;
		} 
		
		/**
	     * 过账日期
	     */
		public EMM_PickingListHead_Loader PostingDate(Long PostingDate) throws Throwable {
			addMetaColumnValue("PostingDate", PostingDate);        
			return this;
		}
		
		public EMM_PickingListHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
			addMetaColumnValue("PostingDate", PostingDate);        
			return this;
		}
		
		public EMM_PickingListHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
			addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);        
			return this;
		} 
		
		/**
	     * 日期
	     */
		public EMM_PickingListHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
			addMetaColumnValue("DocumentDate", DocumentDate);        
			return this;
		}
		
		public EMM_PickingListHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
			addMetaColumnValue("DocumentDate", DocumentDate);        
			return this;
		}
		
		public EMM_PickingListHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
			addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);        
			return this;
		} 
		
		public EMM_PickingListHead load(Long pk) throws Throwable {
			// Refuses to run once any condition has been set, so the lookup is by primary key
			// alone; call this on a fresh loader.
			if (this.whereExpression != null) {
				throw new Exception("\u6309\u4E3B\u952E\u53D6\u6570\u524D\u4E0D\u5F97\u8BBE\u7F6E\u5176\u5B83\u6761\u4EF6.");//按主键取数前不得设置其它条件.
			}
			// Filters on OID and loads through loadNotNull, so a missing key ends in the not-null
			// error instead of a null result.
			this.OID(pk); 
			return this.loadNotNull();
		}
		
		@Override
		public EMM_PickingListHead load() throws Throwable {
			// Single-row lookup with the current conditions; unlike loadList, no orderBys are
			// passed here.
			DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PickingListHead");
			if (rst == null) {
				return null;
			}
			else {
				// Wraps row 0 of the result and reads that row's OID by column name.
				return new EMM_PickingListHead(this.context,rst, rst.getLong(0, "OID"),0);
			}
		}
		
		@Override
		public EMM_PickingListHead loadNotNull() throws Throwable {
				EMM_PickingListHead result = load();
				if (result == null) {
					throwTableEntityNotNullError(EMM_PickingListHead.class);
				}
				return result;
		}
		
		@Override
		public List<EMM_PickingListHead> loadList() throws Throwable {
			DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PickingListHead");
			// A null table and an empty table both give length 0, and then null is returned rather
			// than an empty list, so callers must check for null.
			int length = rst==null?0:rst.size();
			if (length == 0) {
				return null;
			}
			List<EMM_PickingListHead> resultList = new ArrayList<EMM_PickingListHead>(length);
			// The OID column index is looked up once and reused for every row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long tmpOID = rst.getLong(rowIndex, oidColumnIndex);
				// Every entity shares the same DataTable and keeps its own row index.
				EMM_PickingListHead tmp = new EMM_PickingListHead(this.context,rst, tmpOID,rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
		
		@Override
		public List<EMM_PickingListHead> loadListNotNull() throws Throwable {
			List<EMM_PickingListHead> result = loadList();
			if (result == null) {
				throwTableEntityListNotNullError(EMM_PickingListHead.class);
			}
			return result;
		}
		
		public EMM_PickingListHead loadFirst() throws Throwable {
			List<EMM_PickingListHead> result = loadList();
			if (result == null) {
				return null;
			}
			// Returns the first entry in the sort order set by orderBy, asc or desc, or null when
			// nothing matched.
			return result.get(0);
		}
		
		public EMM_PickingListHead loadFirstNotNull() throws Throwable {
			List<EMM_PickingListHead> result = loadListNotNull();
			// get(0) assumes that loadListNotNull returned a list instead of null.
			return result.get(0);
		}
		
		public void delete() throws Throwable { 
			// Deletes by the conditions gathered so far in whereExpression, not by loaded
			// entities.
			EntityContext.deleteTableEntities(this.context, EMM_PickingListHead.class, this.whereExpression, this);
		}
		
		// orderBy 
		//====================================================================================================
		 
		 	
		public EMM_PickingListHead_Loader orderBy(String key) {
			// The field key is translated to a column name through
			// EMM_PickingListHead.key2ColumnNames before the sort expression is built.
			super.orderBy(new OrderByExpression(
				EMM_PickingListHead.key2ColumnNames.get(key)
			));
			return this;		
		}
		 
		/**
		 * desc and asc are overridden only to return this loader type, so a chain can go on with
		 * the column methods.
		 */
		@Override
		public EMM_PickingListHead_Loader desc() {
			super.desc();
			return this;
		}
		
		@Override
		public EMM_PickingListHead_Loader asc() {
			super.asc();
			return this;		
		}
		
}
