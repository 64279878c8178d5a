/*
 * Builds and runs a filtered read of the EBC_SubItem table for a rich document context. Each
 * column method adds one condition through the inherited condition builders and returns the same
 * loader, so the calls chain. orderBy, asc and desc set the row order used by the list-based
 * loads. The load methods pass the accumulated conditions to EntityContext, which returns a
 * DataTable. Each matched row becomes an EBC_SubItem bound to that table and its row index. delete
 * sends the same conditions to EntityContext to remove rows instead of reading them.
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
 * The type argument is the loader itself, which matches the desc and asc overrides below that
 * return EBC_SubItem_Loader, so chains keep access to this class's column methods.
 */
public class EBC_SubItem_Loader extends AbstractTableLoader<EBC_SubItem_Loader>{
		
		/**
		 * Because the constructor is protected, instances come only from this package or from
		 * subclasses. The metadata keys and the table name passed here tie every later condition
		 * and load to the EBC_SubItem table.
		 */
		protected EBC_SubItem_Loader(RichDocumentContext context)
			throws Throwable {
				super(context, EBC_SubItem.metaFormKeys, EBC_SubItem.dataObjectKeys, "EBC_SubItem");
		}
		
		/**
		 * Always reports the table as clustered; clusterKey supplies the column that clustering
		 * uses.
		 */
		public boolean existCluster() {
			return true;
		}
		
		/**
		 * @return the cluster column key
		 */
		public String clusterKey() {
			// ClientID is also offered as an ordinary filter further down; this method only names
			// the cluster column to the base class.
			return "ClientID";
		}

		/**
		 * Single-value form: records one value for the OID column. The array form records several
		 * values in one call, and the operator form pairs a value with a comparison string chosen
		 * by the caller. Every column method in this class follows this three-overload pattern.
		 */
		public EBC_SubItem_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}
		
		public EBC_SubItem_Loader OID(Long[] OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}
		
		/**
		 * The operator string is passed on without any check here, so the spellings it accepts are
		 * decided by addMetaColumnValueObjectOperator.
		 */
		public EBC_SubItem_Loader OID(String operator,Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
		}

		/**
		 * SOID writes its condition to the OID column, not a separate column, so SOID(5L) and
		 * OID(5L) record the same condition on OID.
		 */
		public EBC_SubItem_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("OID", SOID);
			return this;
		}
		
		public EBC_SubItem_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue("OID", SOID);
			return this;
		}
		
		public EBC_SubItem_Loader SOID(String operator,Long SOID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, SOID);
			return this;
		}

		/**
		 * POID takes a boxed Long like OID, so a null argument reaches the base builder unchanged.
		 */
		public EBC_SubItem_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}
		
		public EBC_SubItem_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}
		
		public EBC_SubItem_Loader POID(String operator,Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
		}

		/**
		 * VERID takes a primitive int, so a null cannot be given here, unlike the Long-based
		 * columns.
		 */
		public EBC_SubItem_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}
		
		public EBC_SubItem_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}
		
		public EBC_SubItem_Loader VERID(String operator,int VERID) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
		}

		/**
		 * DVERID
		 * @param DVERID
		 */
		public EBC_SubItem_Loader DVERID(int DVERID) throws Throwable {
			// Same int-based pattern as VERID, aimed at the DVERID column.
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}
		
		/**
		 * DVERID
		 * @param DVERID
		 */
		public EBC_SubItem_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}
		
		/**
		 * DVERID
		 * @param DVERID
		 */
		public EBC_SubItem_Loader DVERID(String operator,int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
		}

		/**
		 * String columns such as Code pass the text exactly as given; this class does no trimming
		 * or case change.
		 */
		public EBC_SubItem_Loader Code(String Code) throws Throwable {
			addMetaColumnValue("Code", Code);
			return this;
		}
		
		public EBC_SubItem_Loader Code(String[] Code) throws Throwable {
			addMetaColumnValue("Code", Code);
			return this;
		}
		
		public EBC_SubItem_Loader Code(String operator,String Code) throws Throwable {
			addMetaColumnValueObjectOperator("Code", operator, Code);
			return this;
		}

		public EBC_SubItem_Loader NodeType(int NodeType) throws Throwable {
			addMetaColumnValue("NodeType", NodeType);
			return this;
		}
		
		/**
		 * The int[] overload records several node types in one call, for example new int[]{0, 1}.
		 */
		public EBC_SubItem_Loader NodeType(int[] NodeType) throws Throwable {
			addMetaColumnValue("NodeType", NodeType);
			return this;
		}
		
		public EBC_SubItem_Loader NodeType(String operator,int NodeType) throws Throwable {
			addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
			return this;
		}

		/**
		 * ParentID is Long-based, like OID and POID.
		 */
		public EBC_SubItem_Loader ParentID(Long ParentID) throws Throwable {
			addMetaColumnValue("ParentID", ParentID);
			return this;
		}
		
		public EBC_SubItem_Loader ParentID(Long[] ParentID) throws Throwable {
			addMetaColumnValue("ParentID", ParentID);
			return this;
		}
		
		public EBC_SubItem_Loader ParentID(String operator,Long ParentID) throws Throwable {
			addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
			return this;
		}

		public EBC_SubItem_Loader Enable(int Enable) throws Throwable {
			addMetaColumnValue("Enable", Enable);
			return this;
		}
		
		public EBC_SubItem_Loader Enable(int[] Enable) throws Throwable {
			addMetaColumnValue("Enable", Enable);
			return this;
		}
		
		public EBC_SubItem_Loader Enable(String operator,int Enable) throws Throwable {
			addMetaColumnValueObjectOperator("Enable", operator, Enable);
			return this;
		}

		/**
		 * TLeft and TRight are int columns with the same three overloads; this class applies no
		 * relation between them.
		 */
		public EBC_SubItem_Loader TLeft(int TLeft) throws Throwable {
			addMetaColumnValue("TLeft", TLeft);
			return this;
		}
		
		public EBC_SubItem_Loader TLeft(int[] TLeft) throws Throwable {
			addMetaColumnValue("TLeft", TLeft);
			return this;
		}
		
		public EBC_SubItem_Loader TLeft(String operator,int TLeft) throws Throwable {
			addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
			return this;
		}

		public EBC_SubItem_Loader TRight(int TRight) throws Throwable {
			addMetaColumnValue("TRight", TRight);
			return this;
		}
		
		public EBC_SubItem_Loader TRight(int[] TRight) throws Throwable {
			addMetaColumnValue("TRight", TRight);
			return this;
		}
		
		public EBC_SubItem_Loader TRight(String operator,int TRight) throws Throwable {
			addMetaColumnValueObjectOperator("TRight", operator, TRight);
			return this;
		}

		/**
		 * This is the same column that clusterKey names, here used as an explicit filter value.
		 */
		public EBC_SubItem_Loader ClientID(Long ClientID) throws Throwable {
			addMetaColumnValue("ClientID", ClientID);
			return this;
		}
		
		public EBC_SubItem_Loader ClientID(Long[] ClientID) throws Throwable {
			addMetaColumnValue("ClientID", ClientID);
			return this;
		}
		
		public EBC_SubItem_Loader ClientID(String operator,Long ClientID) throws Throwable {
			addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
			return this;
		}

		public EBC_SubItem_Loader Creator(Long Creator) throws Throwable {
			addMetaColumnValue("Creator", Creator);
			return this;
		}
		
		public EBC_SubItem_Loader Creator(Long[] Creator) throws Throwable {
			addMetaColumnValue("Creator", Creator);
			return this;
		}
		
		public EBC_SubItem_Loader Creator(String operator,Long Creator) throws Throwable {
			addMetaColumnValueObjectOperator("Creator", operator, Creator);
			return this;
		}

		public EBC_SubItem_Loader Modifier(Long Modifier) throws Throwable {
			addMetaColumnValue("Modifier", Modifier);
			return this;
		}
		
		public EBC_SubItem_Loader Modifier(Long[] Modifier) throws Throwable {
			addMetaColumnValue("Modifier", Modifier);
			return this;
		}
		
		public EBC_SubItem_Loader Modifier(String operator,Long Modifier) throws Throwable {
			addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
			return this;
		}

		/**
		 * Notes uses the String overloads, so the array form takes a String[] of candidate texts.
		 */
		public EBC_SubItem_Loader Notes(String Notes) throws Throwable {
			addMetaColumnValue("Notes", Notes);
			return this;
		}
		
		public EBC_SubItem_Loader Notes(String[] Notes) throws Throwable {
			addMetaColumnValue("Notes", Notes);
			return this;
		}
		
		public EBC_SubItem_Loader Notes(String operator,String Notes) throws Throwable {
			addMetaColumnValueObjectOperator("Notes", operator, Notes);
			return this;
		}

		public EBC_SubItem_Loader SequenceValue(int SequenceValue) throws Throwable {
			addMetaColumnValue("SequenceValue", SequenceValue);
			return this;
		}
		
		public EBC_SubItem_Loader SequenceValue(int[] SequenceValue) throws Throwable {
			addMetaColumnValue("SequenceValue", SequenceValue);
			return this;
		}
		
		public EBC_SubItem_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
			addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
			return this;
		}

		public EBC_SubItem_Loader ResetPattern(String ResetPattern) throws Throwable {
			addMetaColumnValue("ResetPattern", ResetPattern);
			return this;
		}
		
		public EBC_SubItem_Loader ResetPattern(String[] ResetPattern) throws Throwable {
			addMetaColumnValue("ResetPattern", ResetPattern);
			return this;
		}
		
		public EBC_SubItem_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
			addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
			return this;
		}

		/**
		 * SubItemCategoryID and the ID columns that follow it are Long-based, so they accept null
		 * and Long[] arrays.
		 */
		public EBC_SubItem_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
			addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
			return this;
		}
		
		public EBC_SubItem_Loader SubItemCategoryID(Long[] SubItemCategoryID) throws Throwable {
			addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
			return this;
		}
		
		public EBC_SubItem_Loader SubItemCategoryID(String operator,Long SubItemCategoryID) throws Throwable {
			addMetaColumnValueObjectOperator("SubItemCategoryID", operator, SubItemCategoryID);
			return this;
		}

		public EBC_SubItem_Loader DCIndicator(String DCIndicator) throws Throwable {
			addMetaColumnValue("DCIndicator", DCIndicator);
			return this;
		}
		
		public EBC_SubItem_Loader DCIndicator(String[] DCIndicator) throws Throwable {
			addMetaColumnValue("DCIndicator", DCIndicator);
			return this;
		}
		
		public EBC_SubItem_Loader DCIndicator(String operator,String DCIndicator) throws Throwable {
			addMetaColumnValueObjectOperator("DCIndicator", operator, DCIndicator);
			return this;
		}

		public EBC_SubItem_Loader CarryforwardSubitemID(Long CarryforwardSubitemID) throws Throwable {
			addMetaColumnValue("CarryforwardSubitemID", CarryforwardSubitemID);
			return this;
		}
		
		public EBC_SubItem_Loader CarryforwardSubitemID(Long[] CarryforwardSubitemID) throws Throwable {
			addMetaColumnValue("CarryforwardSubitemID", CarryforwardSubitemID);
			return this;
		}
		
		public EBC_SubItem_Loader CarryforwardSubitemID(String operator,Long CarryforwardSubitemID) throws Throwable {
			addMetaColumnValueObjectOperator("CarryforwardSubitemID", operator, CarryforwardSubitemID);
			return this;
		}

		public EBC_SubItem_Loader RetireSubItemID(Long RetireSubItemID) throws Throwable {
			addMetaColumnValue("RetireSubItemID", RetireSubItemID);
			return this;
		}
		
		public EBC_SubItem_Loader RetireSubItemID(Long[] RetireSubItemID) throws Throwable {
			addMetaColumnValue("RetireSubItemID", RetireSubItemID);
			return this;
		}
		
		public EBC_SubItem_Loader RetireSubItemID(String operator,Long RetireSubItemID) throws Throwable {
			addMetaColumnValueObjectOperator("RetireSubItemID", operator, RetireSubItemID);
			return this;
		}

		public EBC_SubItem_Loader AcqSubItemID(Long AcqSubItemID) throws Throwable {
			addMetaColumnValue("AcqSubItemID", AcqSubItemID);
			return this;
		}
		
		public EBC_SubItem_Loader AcqSubItemID(Long[] AcqSubItemID) throws Throwable {
			addMetaColumnValue("AcqSubItemID", AcqSubItemID);
			return this;
		}
		
		public EBC_SubItem_Loader AcqSubItemID(String operator,Long AcqSubItemID) throws Throwable {
			addMetaColumnValueObjectOperator("AcqSubItemID", operator, AcqSubItemID);
			return this;
		}

		/**
		 * IsBlock and IsAcqSubItemOnlyCurYear are int columns, so their flags are given as
		 * numbers, not booleans.
		 */
		public EBC_SubItem_Loader IsBlock(int IsBlock) throws Throwable {
			addMetaColumnValue("IsBlock", IsBlock);
			return this;
		}
		
		public EBC_SubItem_Loader IsBlock(int[] IsBlock) throws Throwable {
			addMetaColumnValue("IsBlock", IsBlock);
			return this;
		}
		
		public EBC_SubItem_Loader IsBlock(String operator,int IsBlock) throws Throwable {
			addMetaColumnValueObjectOperator("IsBlock", operator, IsBlock);
			return this;
		}

		public EBC_SubItem_Loader IsAcqSubItemOnlyCurYear(int IsAcqSubItemOnlyCurYear) throws Throwable {
			addMetaColumnValue("IsAcqSubItemOnlyCurYear", IsAcqSubItemOnlyCurYear);
			return this;
		}
		
		public EBC_SubItem_Loader IsAcqSubItemOnlyCurYear(int[] IsAcqSubItemOnlyCurYear) throws Throwable {
			addMetaColumnValue("IsAcqSubItemOnlyCurYear", IsAcqSubItemOnlyCurYear);
			return this;
		}
		
		public EBC_SubItem_Loader IsAcqSubItemOnlyCurYear(String operator,int IsAcqSubItemOnlyCurYear) throws Throwable {
			addMetaColumnValueObjectOperator("IsAcqSubItemOnlyCurYear", operator, IsAcqSubItemOnlyCurYear);
			return this;
		}

		public EBC_SubItem_Loader UseCode(String UseCode) throws Throwable {
			addMetaColumnValue("UseCode", UseCode);
			return this;
		}
		
		public EBC_SubItem_Loader UseCode(String[] UseCode) throws Throwable {
			addMetaColumnValue("UseCode", UseCode);
			return this;
		}
		
		public EBC_SubItem_Loader UseCode(String operator,String UseCode) throws Throwable {
			addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
			return this;
		}

		/**
		 * SystemVestKey is the last String column; its three overloads work like Code's.
		 */
		public EBC_SubItem_Loader SystemVestKey(String SystemVestKey) throws Throwable {
			addMetaColumnValue("SystemVestKey", SystemVestKey);
			return this;
		}
		
		public EBC_SubItem_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
			addMetaColumnValue("SystemVestKey", SystemVestKey);
			return this;
		}
		
		public EBC_SubItem_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
			addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
			return this;
		}

		/**
		 * Primary-key lookup. It refuses to run when whereExpression is already set, so it must be
		 * the first condition call on a fresh loader. Calling OID(...) and then load(Long) on the
		 * same loader throws.
		 */
		public EBC_SubItem load(Long primaryValue) throws Throwable {
			if(this.whereExpression != null ){
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			// The key goes through the ordinary OID condition, and loadNotNull then routes a
			// missing row to the not-null error instead of returning null.
			this.OID(primaryValue);
			return this.loadNotNull();
		}
		
		@Override
		public EBC_SubItem load() throws Throwable {
			// EBC_SubItem needs a RichDocumentContext, so this cast fails with ClassCastException
			// if the context is of another type.
			RichDocumentContext rdCtx = (RichDocumentContext)this.context;
			// A null result is the only no-match signal this method handles.
			DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_SubItem");
			if (rst == null) {
				return null;
			}
			// Only row 0 is used: the entity wraps the whole DataTable and takes its OID from row
			// 0. If several rows match, the rest are ignored here; loadList returns them all.
			return new EBC_SubItem(rdCtx, rst, rst.getLong(0, "OID"), 0);
		}

		@Override
		public EBC_SubItem loadNotNull() throws Throwable {
			// Delegates to load and adds only the null check, so conditions and cluster handling
			// are the same as in load.
			EBC_SubItem obj = this.load();
			if (obj == null) {
				// The base class builds the error from EBC_SubItem.class.
				this.throwTableEntityNotNullError(EBC_SubItem.class);
			}
			return obj;
		}

		@Override
		public List<EBC_SubItem> loadList() throws Throwable {
			RichDocumentContext rdCtx = (RichDocumentContext) this.context;
			// Unlike load, this call passes the inherited orderBys, so ordering reaches the four
			// list-based methods but not load or loadNotNull.
			DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBC_SubItem");
			// A null table and an empty table are treated alike, since both give a length of 0.
			int length = (rst == null) ? 0 : rst.size();
			if (length == 0) {
				// No match returns null rather than an empty list, so callers must check for null
				// or use loadListNotNull.
				return null;
			}
			List<EBC_SubItem> resultList = new ArrayList<EBC_SubItem>(length);
			// The OID column index is looked up once, outside the loop, rather than once per row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// All entities share the one DataTable and each keeps its own row index; for
				// example, three rows give entities at indexes 0, 1 and 2, each with its row's
				// OID.
				EBC_SubItem tmp = new EBC_SubItem(rdCtx, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}

		@Override
		public List<EBC_SubItem> loadListNotNull() throws Throwable {
			List<EBC_SubItem> result = this.loadList();
			if (result == null) {
				this.throwTableEntityListNotNullError(EBC_SubItem.class);
			}
			return result;
		}

		public EBC_SubItem loadFirst() throws Throwable {
			// Loads the full list and keeps only its first element, so the cost equals that of
			// loadList, and any ordering set beforehand decides which entity comes first.
			List<EBC_SubItem> result = this.loadList();
			if (result == null) {
				return null;
			}	
			// get(0) is reached only when loadList returned a list, which it builds only when at
			// least one row exists.
			return result.get(0);
		}
		
		public EBC_SubItem loadFirstNotNull() throws Throwable {
			// Goes through the list not-null path, so no match raises the list error, not the
			// single-entity error.
			List<EBC_SubItem> result = this.loadListNotNull();
			return result.get(0);
		}
		
		public void delete() throws Throwable {
			// Removes the rows described by the current conditions instead of reading them; only
			// whereExpression is passed, not any ordering.
			EntityContext.deleteTableEntities(context, EBC_SubItem.class, whereExpression, this);
		}
				
		public EBC_SubItem_Loader orderBy(String fieldKey){
			// The field key is translated to a column name through EBC_SubItem.key2ColumnNames
			// before the OrderByExpression is built, so callers pass entity field keys such as
			// "Code".
			super.orderBy(new OrderByExpression(EBC_SubItem.key2ColumnNames.get(fieldKey)));
			return this;
		}
		
		@Override
		public EBC_SubItem_Loader desc(){
			// Calls the base method and only narrows the return type, so a chain such as
			// orderBy("Code").desc().Enable(1) stays typed as this loader.
			super.desc();
			return this;
		}
		
		@Override
		public EBC_SubItem_Loader asc(){
			// Same as desc, for ascending order.
			super.asc();
			return this;
		}
		
}
