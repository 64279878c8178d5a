/*
 * Presents one profit-center cycle segment document as a typed entity: a single header row in
 * EPC_CycleSeqment plus three detail tables of send rules, receive rules and receive factors.
 * Header columns are read and written by key through the inherited value_* and setValue calls, and
 * detail columns through the same calls with a detail row OID added. ID columns also get paired
 * getters that load the referenced master record. Each detail table is loaded on first use into a
 * cached list and an OID map, guarded by a per-table init flag. Deletions are staged in a
 * per-table pending list and purged from the cached list by deleteALLTmp, which the list, size,
 * OID-lookup and new-row methods all call before doing their own work. Entities bound to a
 * document come from parseEntity, parseDocument or load, while parseRowSet groups the rows of a
 * flat result table by OID into entities that are given no document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity, which supplies the document field, the value_* readers, setValue and
 * the runValueChanged flag used below; none of them is declared in this class.
 */
public class CO_ProfitCenterCycleSeqment extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the form's source key against it, metaForm
	 * fetches the form definition by it, and toString prints it as the prefix of its output.
	 */
	public static final String CO_ProfitCenterCycleSeqment = "CO_ProfitCenterCycleSeqment";
	/**
	 * Operation keys of the form; each constant's value equals the text that follows its Opt_
	 * prefix.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys. Every constant's value equals its own name, but the getters and setters below
	 * pass the same text as string literals rather than these constants, so renaming a column
	 * means changing both the constant and the matching literals.
	 */
	public static final String VERID = "VERID";
    public static final String RecDecimalNum = "RecDecimalNum";
    public static final String ReceiveProfitCenterID = "ReceiveProfitCenterID";
    public static final String Creator = "Creator";
    public static final String SendCostElementGroupID = "SendCostElementGroupID";
    public static final String Name = "Name";
    public static final String AssessCostElementID = "AssessCostElementID";
    public static final String ToRecStasKeyID = "ToRecStasKeyID";
    public static final String SendCurrencyID = "SendCurrencyID";
    public static final String RecFrom = "RecFrom";
    public static final String Lbl = "Lbl";
    public static final String VarPortionType = "VarPortionType";
    /**
     * Keys with the RR_, SR_ and RF_ prefixes, like the other per-row keys such as SendMoney or
     * WeightingFactor, are only read and written in this class through the accessors that take a
     * detail row OID as well as the key.
     */
    public static final String RR_SOID = "RR_SOID";
    public static final String SR_OID = "SR_OID";
    public static final String ToRecProfitCenterID = "ToRecProfitCenterID";
    public static final String RecCurrencyID = "RecCurrencyID";
    public static final String ToSendProfitCenterID = "ToSendProfitCenterID";
    public static final String SendCompanyCodeID = "SendCompanyCodeID";
    public static final String SR_SOID = "SR_SOID";
    public static final String FromRecCostElementID = "FromRecCostElementID";
    public static final String IsActualValue = "IsActualValue";
    public static final String ToRecCostElementID = "ToRecCostElementID";
    public static final String Sequence = "Sequence";
    public static final String Code = "Code";
    public static final String RF_SOID = "RF_SOID";
    public static final String SendVersionID = "SendVersionID";
    public static final String FromSendProfitCenterID = "FromSendProfitCenterID";
    public static final String FromSendCostElementID = "FromSendCostElementID";
    public static final String SendProfitCenterGroupID = "SendProfitCenterGroupID";
    public static final String SendPrice = "SendPrice";
    public static final String FromRecProfitCenterID = "FromRecProfitCenterID";
    public static final String RR_IsSelect = "RR_IsSelect";
    public static final String RR_OID = "RR_OID";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String RecTo = "RecTo";
    public static final String ReceiveLbl = "ReceiveLbl";
    public static final String SeqmentType = "SeqmentType";
    public static final String SendPercent = "SendPercent";
    public static final String ModifyTime = "ModifyTime";
    public static final String Recportion = "Recportion";
    public static final String RF_IsSelect = "RF_IsSelect";
    public static final String SOID = "SOID";
    public static final String ReceiveFactorProfitCenterID = "ReceiveFactorProfitCenterID";
    public static final String SR_IsSelect = "SR_IsSelect";
    public static final String RecCostElementGroupID = "RecCostElementGroupID";
    public static final String SendLbl = "SendLbl";
    public static final String ToSendCostElementID = "ToSendCostElementID";
    public static final String Enable = "Enable";
    public static final String FromStatisticalKeyID = "FromStatisticalKeyID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String WeightingFactor = "WeightingFactor";
    public static final String ReceiverRule = "ReceiverRule";
    public static final String ProfitCenterCycleID = "ProfitCenterCycleID";
    public static final String CreateTime = "CreateTime";
    public static final String AllocationStruID = "AllocationStruID";
    public static final String ScaleNegTracingFactor = "ScaleNegTracingFactor";
    public static final String From = "From";
    public static final String RF_OID = "RF_OID";
    public static final String RecGroup = "RecGroup";
    public static final String IsPlanValue = "IsPlanValue";
    public static final String SendRule = "SendRule";
    public static final String ReceiveMoney = "ReceiveMoney";
    public static final String SendMoney = "SendMoney";
    public static final String SendProfitCenterID = "SendProfitCenterID";
    public static final String RecStasKeyGroupID = "RecStasKeyGroupID";
    public static final String RecProfitCenterGroupID = "RecProfitCenterGroupID";
    public static final String RecVersionID = "RecVersionID";
    public static final String Lbl2 = "Lbl2";
    public static final String Lbl3 = "Lbl3";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so code outside the package and subclasses gets instances through parseEntity,
	 * parseDocument, parseRowSet or load rather than by calling new directly.
	 */
	protected CO_ProfitCenterCycleSeqment() {
	}

	/**
	 * Builds the header entity lazily from the first row of the EPC_CycleSeqment table, always at
	 * row index 0; any later rows in that table are ignored. If the table has no row, the field
	 * stays null and the next call tries again, so callers of epc_cycleSeqment must be ready for
	 * null.
	 */
	private void initEPC_CycleSeqment() throws Throwable {
		// Once set, by this method or by parseRowSet, the header entity is reused and the table is
		// not read again.
		if (this.epc_cycleSeqment != null) {
			return;
		}
		// get_impl returns the document's live table for the key, and its cursor is moved by
		// first() before the OID is read.
		DataTable rst = this.document.get_impl("EPC_CycleSeqment");
		if(rst.first()){
		    this.epc_cycleSeqment = new EPC_CycleSeqment(this.document.getContext(),this,rst,
					rst.getLong("OID"), 0, "EPC_CycleSeqment");
		}
	}

	/**
	 * Cached header entity; null until initEPC_CycleSeqment finds a row or parseRowSet fills it.
	 */
	private EPC_CycleSeqment epc_cycleSeqment;

	/**
	 * Loads every send-rule row once. getTableEntities receives the fresh map and fills it by OID
	 * while it builds the list, so after this call the list and map describe the same rows. Only
	 * the init flag is checked, so a list built earlier by the OID lookup or by
	 * newEPC_CycleSeqment_SendRule is replaced here with the full table.
	 */
	public void initEPC_CycleSeqment_SendRules() throws Throwable {
		if (this.epc_cycleSeqment_SendRule_init) {
			return;
		}
		// The map must exist before the call because getTableEntities writes into it.
		this.epc_cycleSeqment_SendRuleMap = new HashMap<Long,EPC_CycleSeqment_SendRule>();
		this.epc_cycleSeqment_SendRules = EPC_CycleSeqment_SendRule.getTableEntities(this.document.getContext(), this, "EPC_CycleSeqment_SendRule",EPC_CycleSeqment_SendRule.class, this.epc_cycleSeqment_SendRuleMap);
		// The flag is set only after loading succeeds, so if getTableEntities throws, the next
		// call retries the load.
		this.epc_cycleSeqment_SendRule_init = true;
	}
	
	/**
	 * Cached send-rule list. It can be null (never loaded), a partial list (built by the OID
	 * lookup or by a new row before any full load), or the full table after init.
	 */
	private List<EPC_CycleSeqment_SendRule> epc_cycleSeqment_SendRules;
	/**
	 * Send rules already removed from the document and the OID map but still present in the cached
	 * list; deleteALLTmp removes them from the list and then nulls this field.
	 */
	private List<EPC_CycleSeqment_SendRule> epc_cycleSeqment_SendRule_tmp;
	/**
	 * OID to send-rule entity index kept beside the list so the OID lookup avoids a scan.
	 */
	private Map<Long, EPC_CycleSeqment_SendRule> epc_cycleSeqment_SendRuleMap;
	/**
	 * True once the whole send-rule table has been loaded; the OID lookup and
	 * newEPC_CycleSeqment_SendRule branch on it.
	 */
	private boolean epc_cycleSeqment_SendRule_init;

	/**
	 * Same one-time load as for send rules, for the receive-rule table: the map is created first
	 * and filled by getTableEntities, and the flag is set last.
	 */
	public void initEPC_CycleSeqment_ReceiveRules() throws Throwable {
		if (this.epc_cycleSeqment_ReceiveRule_init) {
			return;
		}
		this.epc_cycleSeqment_ReceiveRuleMap = new HashMap<Long,EPC_CycleSeqment_ReceiveRule>();
		this.epc_cycleSeqment_ReceiveRules = EPC_CycleSeqment_ReceiveRule.getTableEntities(this.document.getContext(), this, "EPC_CycleSeqment_ReceiveRule",EPC_CycleSeqment_ReceiveRule.class, this.epc_cycleSeqment_ReceiveRuleMap);
		this.epc_cycleSeqment_ReceiveRule_init = true;
	}
	
	/**
	 * Cached receive-rule list; same states as the send-rule list: null, partial, or full after
	 * init.
	 */
	private List<EPC_CycleSeqment_ReceiveRule> epc_cycleSeqment_ReceiveRules;
	/**
	 * Receive rules deleted from the document but not yet removed from the cached list.
	 */
	private List<EPC_CycleSeqment_ReceiveRule> epc_cycleSeqment_ReceiveRule_tmp;
	private Map<Long, EPC_CycleSeqment_ReceiveRule> epc_cycleSeqment_ReceiveRuleMap;
	private boolean epc_cycleSeqment_ReceiveRule_init;

	/**
	 * One-time load of the receive-factor table into a list and a matching OID map, mirroring the
	 * other two detail tables.
	 */
	public void initEPC_CycleSeqment_ReceiveFactors() throws Throwable {
		if (this.epc_cycleSeqment_ReceiveFactor_init) {
			return;
		}
		this.epc_cycleSeqment_ReceiveFactorMap = new HashMap<Long,EPC_CycleSeqment_ReceiveFactor>();
		this.epc_cycleSeqment_ReceiveFactors = EPC_CycleSeqment_ReceiveFactor.getTableEntities(this.document.getContext(), this, "EPC_CycleSeqment_ReceiveFactor",EPC_CycleSeqment_ReceiveFactor.class, this.epc_cycleSeqment_ReceiveFactorMap);
		this.epc_cycleSeqment_ReceiveFactor_init = true;
	}
	
	/**
	 * Cached receive-factor list; null until something loads or creates a row.
	 */
	private List<EPC_CycleSeqment_ReceiveFactor> epc_cycleSeqment_ReceiveFactors;
	/**
	 * Receive factors deleted from the document and waiting for deleteALLTmp to remove them from
	 * the list.
	 */
	private List<EPC_CycleSeqment_ReceiveFactor> epc_cycleSeqment_ReceiveFactor_tmp;
	private Map<Long, EPC_CycleSeqment_ReceiveFactor> epc_cycleSeqment_ReceiveFactorMap;
	private boolean epc_cycleSeqment_ReceiveFactor_init;

	
    /**
     * OID shared by the result rows grouped into this entity; parseRowSet, the only place in this
     * class that touches it, reads and sets it to merge rows with equal OIDs.
     */
    private Long idForParseRowSet;

	/**
	 * Entry point from a running document context; all checks and construction happen in
	 * parseDocument.
	 */
	public static CO_ProfitCenterCycleSeqment parseEntity(
			RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterCycleSeqment result = com.vellelia.erp.billentity.CO_ProfitCenterCycleSeqment
				.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document after checking that its form's source key equals
	 * CO_ProfitCenterCycleSeqment; any other form raises a RuntimeException whose message names
	 * this entity. No table data is read here, because the header and detail tables load lazily on
	 * first access.
	 */
	public static CO_ProfitCenterCycleSeqment parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm)
				.equals(CO_ProfitCenterCycleSeqment)) {
			throw new RuntimeException("数据对象不是利润中心循环段(CO_ProfitCenterCycleSeqment)的数据对象,无法生成利润中心循环段(CO_ProfitCenterCycleSeqment)实体.");
		}
		CO_ProfitCenterCycleSeqment result = new CO_ProfitCenterCycleSeqment();
		// Binding the document is what makes the lazy init methods work; they all read their
		// tables through this field.
		result.document = doc;

		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID in the OID column, in order of
	 * first appearance. A null table gives null and an empty table gives an empty list. Each row
	 * is matched to an earlier entity by a linear scan of the result, so the cost grows with rows
	 * times entities. For OIDs 7, 7, 9 the scan creates entity 7 on row 0, finds it again on row 1
	 * and creates entity 9 on row 2, giving two entities. The entities get no document and their
	 * init flags stay false.
	 */
	public static List<CO_ProfitCenterCycleSeqment> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenterCycleSeqment> result = new ArrayList<CO_ProfitCenterCycleSeqment>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterCycleSeqment entity = null;
			for(CO_ProfitCenterCycleSeqment tmp : result){
				// Matching uses equals on the boxed Long, so two rows with the same OID value join
				// the same entity even when they hold different Long objects.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null ){
				entity = new CO_ProfitCenterCycleSeqment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds depends only on the presence of columns named after each
			// table with an _ID suffix; a row may feed the header and all three detail lists at
			// once.
			DataTableMetaData metaData = rst.getMetaData();
	    	if(metaData.constains("EPC_CycleSeqment_ID")){
					// The header entity is rebuilt for every row of the same OID, so for OIDs 7, 7
					// the entity keeps the one built from the second row.
					entity.epc_cycleSeqment = new EPC_CycleSeqment(context,rst, oid,rowIndex);
	    	}
	    	if(metaData.constains("EPC_CycleSeqment_SendRule_ID")){
			    	// The detail list and map are created on the first matching row of each
			    	// entity, as a DelayTableEntities rather than a plain ArrayList, and later
			    	// rows with that OID append to them.
			    	if(entity.epc_cycleSeqment_SendRules == null){
						entity.epc_cycleSeqment_SendRules = new DelayTableEntities();
						entity.epc_cycleSeqment_SendRuleMap = new HashMap<Long, EPC_CycleSeqment_SendRule>();
	    		}
			    	// Each row that has the send-rule ID column adds one send-rule entry, so
			    	// entity 7 in the 7, 7, 9 example ends with two entries.
			    	EPC_CycleSeqment_SendRule dtl = new EPC_CycleSeqment_SendRule(context,rst, oid,rowIndex);
					entity.epc_cycleSeqment_SendRules.add(dtl);
					entity.epc_cycleSeqment_SendRuleMap.put(oid,dtl);
	    	}
	    	// Receive-rule rows are gathered exactly as send-rule rows are, keyed by the same row
	    	// OID.
	    	if(metaData.constains("EPC_CycleSeqment_ReceiveRule_ID")){
			    	if(entity.epc_cycleSeqment_ReceiveRules == null){
						entity.epc_cycleSeqment_ReceiveRules = new DelayTableEntities();
						entity.epc_cycleSeqment_ReceiveRuleMap = new HashMap<Long, EPC_CycleSeqment_ReceiveRule>();
	    		}
			    	EPC_CycleSeqment_ReceiveRule dtl = new EPC_CycleSeqment_ReceiveRule(context,rst, oid,rowIndex);
					entity.epc_cycleSeqment_ReceiveRules.add(dtl);
					entity.epc_cycleSeqment_ReceiveRuleMap.put(oid,dtl);
	    	}
	    	// Receive-factor rows follow the same gathering rule as the other two detail tables.
	    	if(metaData.constains("EPC_CycleSeqment_ReceiveFactor_ID")){
			    	if(entity.epc_cycleSeqment_ReceiveFactors == null){
						entity.epc_cycleSeqment_ReceiveFactors = new DelayTableEntities();
						entity.epc_cycleSeqment_ReceiveFactorMap = new HashMap<Long, EPC_CycleSeqment_ReceiveFactor>();
	    		}
			    	EPC_CycleSeqment_ReceiveFactor dtl = new EPC_CycleSeqment_ReceiveFactor(context,rst, oid,rowIndex);
					entity.epc_cycleSeqment_ReceiveFactors.add(dtl);
					entity.epc_cycleSeqment_ReceiveFactorMap.put(oid,dtl);
	    	}
	    	
		}
		return result;
	}

	/**
	 * Purges staged deletions from each cached detail list. A table is touched only when its list
	 * exists and its pending list is non-empty; the pending list is then cleared and nulled so the
	 * next delete starts a new one. If the cached list is still null, the pending entries stay
	 * queued until a list exists. removeAll matches entries by equals on the entity objects.
	 */
	private void deleteALLTmp() {
	   	if(this.epc_cycleSeqment_SendRules != null && this.epc_cycleSeqment_SendRule_tmp!=null && this.epc_cycleSeqment_SendRule_tmp.size() > 0) {
		this.epc_cycleSeqment_SendRules.removeAll(this.epc_cycleSeqment_SendRule_tmp);
		this.epc_cycleSeqment_SendRule_tmp.clear();
		this.epc_cycleSeqment_SendRule_tmp = null;
		}
	   	if(this.epc_cycleSeqment_ReceiveRules != null && this.epc_cycleSeqment_ReceiveRule_tmp!=null && this.epc_cycleSeqment_ReceiveRule_tmp.size() > 0) {
		this.epc_cycleSeqment_ReceiveRules.removeAll(this.epc_cycleSeqment_ReceiveRule_tmp);
		this.epc_cycleSeqment_ReceiveRule_tmp.clear();
		this.epc_cycleSeqment_ReceiveRule_tmp = null;
		}
	   	if(this.epc_cycleSeqment_ReceiveFactors != null && this.epc_cycleSeqment_ReceiveFactor_tmp!=null && this.epc_cycleSeqment_ReceiveFactor_tmp.size() > 0) {
		this.epc_cycleSeqment_ReceiveFactors.removeAll(this.epc_cycleSeqment_ReceiveFactor_tmp);
		this.epc_cycleSeqment_ReceiveFactor_tmp.clear();
		this.epc_cycleSeqment_ReceiveFactor_tmp = null;
		}
	}

	/**
	 * Form definition shared by every instance and every context once fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * the cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm(CO_ProfitCenterCycleSeqment);
		}
		return metaForm;
	}

	
	/**
	 * Returns the header entity, loading it on first use; the result is null when the header table
	 * has no row.
	 */
	public EPC_CycleSeqment epc_cycleSeqment() throws Throwable {
	    initEPC_CycleSeqment();
		return this.epc_cycleSeqment;		
	}
		
	
	/**
	 * Purges staged deletions, loads the table if needed, and returns a copy, so adding to or
	 * removing from the returned list does not change the cached list. For example, after deleting
	 * one of three send rules, this returns two entries.
	 */
	public List<EPC_CycleSeqment_SendRule> epc_cycleSeqment_SendRules() throws Throwable {
	    this.deleteALLTmp();
		initEPC_CycleSeqment_SendRules();
		return new ArrayList<EPC_CycleSeqment_SendRule>(this.epc_cycleSeqment_SendRules);
	}
	
	/**
	 * Counts the cached list after the same purge and load as the list accessor, so deleted rows
	 * are not counted; the count is taken without copying the list.
	 */
	public int epc_cycleSeqment_SendRuleSize() throws Throwable {
		deleteALLTmp();
		initEPC_CycleSeqment_SendRules();
		return this.epc_cycleSeqment_SendRules.size();
	}
	
	/**
	 * Finds one send rule by OID. The OID is unboxed for the comparison, so it must not be null,
	 * and zero or negative OIDs return null without any lookup. When the full table is loaded, a
	 * map hit is returned, and otherwise the row is fetched alone and put in the map only. When
	 * the table is not loaded, a list and map are started if missing, a map hit is returned, and
	 * otherwise a fetched row is added to both.
	 */
	public EPC_CycleSeqment_SendRule epc_cycleSeqment_SendRule(Long OID) throws Throwable {
	    deleteALLTmp();
	    if(OID <= 0L){
			return null;
		}
	    // After a full load the list already holds every row read by init, so in this branch a
	    // fetched row goes into the map only.
	    if(this.epc_cycleSeqment_SendRule_init){
			if(this.epc_cycleSeqment_SendRuleMap.containsKey(OID)){
				return this.epc_cycleSeqment_SendRuleMap.get(OID);
			}
			EPC_CycleSeqment_SendRule dtl = EPC_CycleSeqment_SendRule.getTableEntitie(this.document.getContext(), this, "EPC_CycleSeqment_SendRule", OID);
			this.epc_cycleSeqment_SendRuleMap.put(OID,dtl);
			return dtl;
		}
	    // Before a full load, this lookup builds the partial list one fetched row at a time; a
	    // later initEPC_CycleSeqment_SendRules call replaces it with the whole table.
	    if(this.epc_cycleSeqment_SendRules == null){
	    	this.epc_cycleSeqment_SendRules = new ArrayList<EPC_CycleSeqment_SendRule>();
			this.epc_cycleSeqment_SendRuleMap = new HashMap<Long, EPC_CycleSeqment_SendRule>();
		} else if(this.epc_cycleSeqment_SendRuleMap.containsKey(OID)){
			return this.epc_cycleSeqment_SendRuleMap.get(OID);
		}
		EPC_CycleSeqment_SendRule dtl = EPC_CycleSeqment_SendRule.getTableEntitie(this.document.getContext(), this, "EPC_CycleSeqment_SendRule", OID);
		// A missing row leaves the partial list and map unchanged and returns null.
		if(dtl == null){
			return null;
		}
		this.epc_cycleSeqment_SendRules.add(dtl);
		this.epc_cycleSeqment_SendRuleMap.put(OID,dtl);
		return dtl;
	}
	
	/**
	 * Filters the current send rules by one column. The key is first translated to a column name
	 * through key2ColumnNames, then EntityUtil.filter runs over the fresh copy from the list
	 * accessor, so staged deletions are excluded and the cached list is not changed.
	 */
	public List<EPC_CycleSeqment_SendRule> epc_cycleSeqment_SendRules(String columnName,Object value) throws Throwable {
		columnName = EPC_CycleSeqment_SendRule.key2ColumnNames.get(columnName);
		return EntityUtil.filter(this.epc_cycleSeqment_SendRules(),columnName,value);
	}
	
	/**
	 * Appends a new row to the document's send-rule table and returns its entity. appendDetail
	 * returns the new row's index, and the OID for the map is read back from that row. If the
	 * table was never fully loaded, the list and map restart holding only this row, and since the
	 * init flag stays false a later full load replaces them with the table, which by then includes
	 * the appended row.
	 */
	public EPC_CycleSeqment_SendRule newEPC_CycleSeqment_SendRule()
			throws Throwable {
		// Staged deletions are purged first so the list they are removed from is the one this row
		// joins.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPC_CycleSeqment_SendRule",runValueChanged);
		DataTable rst = this.document.get_impl("EPC_CycleSeqment_SendRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EPC_CycleSeqment_SendRule dtl = new EPC_CycleSeqment_SendRule(this.document.getContext(),this,rst,oid, rowIndex,"EPC_CycleSeqment_SendRule");
		if(!this.epc_cycleSeqment_SendRule_init){
			this.epc_cycleSeqment_SendRules = new ArrayList<EPC_CycleSeqment_SendRule>();
			this.epc_cycleSeqment_SendRuleMap = new HashMap<Long, EPC_CycleSeqment_SendRule>();
		}
		this.epc_cycleSeqment_SendRules.add(dtl);
		this.epc_cycleSeqment_SendRuleMap.put(oid,dtl);
		return dtl;
	}
	
	/**
	 * Deletes a send rule in two stages. The document row and the map entry go at once, while the
	 * entity is only queued in the pending list and leaves the cached list on the next
	 * deleteALLTmp call. Because the cached list is left untouched here, a caller looping over the
	 * live list returned by tableEntities can delete rows without changing that list mid-loop.
	 */
	public void deleteEPC_CycleSeqment_SendRule(EPC_CycleSeqment_SendRule item)
			throws Throwable {
		if(this.epc_cycleSeqment_SendRule_tmp == null){
			this.epc_cycleSeqment_SendRule_tmp = new ArrayList<EPC_CycleSeqment_SendRule>();
		}
		this.epc_cycleSeqment_SendRule_tmp.add(item);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if(epc_cycleSeqment_SendRules instanceof EntityArrayList){
			((EntityArrayList)this.epc_cycleSeqment_SendRules).initAll();
		}
		// The map may still be null if the table was never loaded or looked up, hence the check
		// before removal.
		if(this.epc_cycleSeqment_SendRuleMap!=null){
			this.epc_cycleSeqment_SendRuleMap.remove(item.oid);
		}
		// The document row is deleted by the entity's OID, taken from its oid field.
		this.document.deleteDetail("EPC_CycleSeqment_SendRule", item.oid);
	}
	
	
	/**
	 * Returns a copy of the receive rules after purging staged deletions and loading on first use;
	 * edits to the copy do not reach the cache.
	 */
	public List<EPC_CycleSeqment_ReceiveRule> epc_cycleSeqment_ReceiveRules() throws Throwable {
	    this.deleteALLTmp();
		initEPC_CycleSeqment_ReceiveRules();
		return new ArrayList<EPC_CycleSeqment_ReceiveRule>(this.epc_cycleSeqment_ReceiveRules);
	}
	
	/**
	 * Counts the receive rules with staged deletions already removed from the cached list.
	 */
	public int epc_cycleSeqment_ReceiveRuleSize() throws Throwable {
		deleteALLTmp();
		initEPC_CycleSeqment_ReceiveRules();
		return this.epc_cycleSeqment_ReceiveRules.size();
	}
	
	/**
	 * OID lookup for receive rules with the same branches as for send rules: the OID must be
	 * non-null, zero or negative returns null, and whether a fetched row joins the list depends on
	 * whether the full table has been loaded.
	 */
	public EPC_CycleSeqment_ReceiveRule epc_cycleSeqment_ReceiveRule(Long OID) throws Throwable {
	    deleteALLTmp();
	    if(OID <= 0L){
			return null;
		}
	    // After a full load, a map miss fetches the single row and records it in the map only.
	    if(this.epc_cycleSeqment_ReceiveRule_init){
			if(this.epc_cycleSeqment_ReceiveRuleMap.containsKey(OID)){
				return this.epc_cycleSeqment_ReceiveRuleMap.get(OID);
			}
			EPC_CycleSeqment_ReceiveRule dtl = EPC_CycleSeqment_ReceiveRule.getTableEntitie(this.document.getContext(), this, "EPC_CycleSeqment_ReceiveRule", OID);
			this.epc_cycleSeqment_ReceiveRuleMap.put(OID,dtl);
			return dtl;
		}
	    // Before a full load, the partial list and map are created on demand and a found row is
	    // added to both.
	    if(this.epc_cycleSeqment_ReceiveRules == null){
	    	this.epc_cycleSeqment_ReceiveRules = new ArrayList<EPC_CycleSeqment_ReceiveRule>();
			this.epc_cycleSeqment_ReceiveRuleMap = new HashMap<Long, EPC_CycleSeqment_ReceiveRule>();
		} else if(this.epc_cycleSeqment_ReceiveRuleMap.containsKey(OID)){
			return this.epc_cycleSeqment_ReceiveRuleMap.get(OID);
		}
		EPC_CycleSeqment_ReceiveRule dtl = EPC_CycleSeqment_ReceiveRule.getTableEntitie(this.document.getContext(), this, "EPC_CycleSeqment_ReceiveRule", OID);
		if(dtl == null){
			return null;
		}
		this.epc_cycleSeqment_ReceiveRules.add(dtl);
		this.epc_cycleSeqment_ReceiveRuleMap.put(OID,dtl);
		return dtl;
	}
	
	/**
	 * Translates the key to a column name and filters a fresh copy of the receive rules, so the
	 * cached list is never changed by filtering.
	 */
	public List<EPC_CycleSeqment_ReceiveRule> epc_cycleSeqment_ReceiveRules(String columnName,Object value) throws Throwable {
		columnName = EPC_CycleSeqment_ReceiveRule.key2ColumnNames.get(columnName);
		return EntityUtil.filter(this.epc_cycleSeqment_ReceiveRules(),columnName,value);
	}
	
	/**
	 * Appends a receive-rule row to the document and wraps it by the OID read back from the new
	 * row index; without a prior full load, the list and map restart with just this row.
	 */
	public EPC_CycleSeqment_ReceiveRule newEPC_CycleSeqment_ReceiveRule()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPC_CycleSeqment_ReceiveRule",runValueChanged);
		DataTable rst = this.document.get_impl("EPC_CycleSeqment_ReceiveRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EPC_CycleSeqment_ReceiveRule dtl = new EPC_CycleSeqment_ReceiveRule(this.document.getContext(),this,rst,oid, rowIndex,"EPC_CycleSeqment_ReceiveRule");
		if(!this.epc_cycleSeqment_ReceiveRule_init){
			this.epc_cycleSeqment_ReceiveRules = new ArrayList<EPC_CycleSeqment_ReceiveRule>();
			this.epc_cycleSeqment_ReceiveRuleMap = new HashMap<Long, EPC_CycleSeqment_ReceiveRule>();
		}
		this.epc_cycleSeqment_ReceiveRules.add(dtl);
		this.epc_cycleSeqment_ReceiveRuleMap.put(oid,dtl);
		return dtl;
	}
	
	/**
	 * Staged deletion of a receive rule: the document row and map entry are removed now, and the
	 * cached list drops the entity on the next deleteALLTmp call.
	 */
	public void deleteEPC_CycleSeqment_ReceiveRule(EPC_CycleSeqment_ReceiveRule item)
			throws Throwable {
		if(this.epc_cycleSeqment_ReceiveRule_tmp == null){
			this.epc_cycleSeqment_ReceiveRule_tmp = new ArrayList<EPC_CycleSeqment_ReceiveRule>();
		}
		this.epc_cycleSeqment_ReceiveRule_tmp.add(item);
		// initAll is applied only when the cached receive-rule list is an EntityArrayList; other
		// list types are left as they are.
		if(epc_cycleSeqment_ReceiveRules instanceof EntityArrayList){
			((EntityArrayList)this.epc_cycleSeqment_ReceiveRules).initAll();
		}
		if(this.epc_cycleSeqment_ReceiveRuleMap!=null){
			this.epc_cycleSeqment_ReceiveRuleMap.remove(item.oid);
		}
		this.document.deleteDetail("EPC_CycleSeqment_ReceiveRule", item.oid);
	}
	
	
	/**
	 * Copy of the receive factors after purging staged deletions and loading the table on first
	 * use.
	 */
	public List<EPC_CycleSeqment_ReceiveFactor> epc_cycleSeqment_ReceiveFactors() throws Throwable {
	    this.deleteALLTmp();
		initEPC_CycleSeqment_ReceiveFactors();
		return new ArrayList<EPC_CycleSeqment_ReceiveFactor>(this.epc_cycleSeqment_ReceiveFactors);
	}
	
	/**
	 * Size of the receive-factor list once staged deletions are purged and the table is loaded.
	 */
	public int epc_cycleSeqment_ReceiveFactorSize() throws Throwable {
		deleteALLTmp();
		initEPC_CycleSeqment_ReceiveFactors();
		return this.epc_cycleSeqment_ReceiveFactors.size();
	}
	
	/**
	 * Looks up a receive factor by OID with the same rules as the other two detail tables:
	 * non-null OID required, zero or negative returns null, and list membership depends on the
	 * init flag.
	 */
	public EPC_CycleSeqment_ReceiveFactor epc_cycleSeqment_ReceiveFactor(Long OID) throws Throwable {
	    deleteALLTmp();
	    if(OID <= 0L){
			return null;
		}
	    if(this.epc_cycleSeqment_ReceiveFactor_init){
			if(this.epc_cycleSeqment_ReceiveFactorMap.containsKey(OID)){
				return this.epc_cycleSeqment_ReceiveFactorMap.get(OID);
			}
			EPC_CycleSeqment_ReceiveFactor dtl = EPC_CycleSeqment_ReceiveFactor.getTableEntitie(this.document.getContext(), this, "EPC_CycleSeqment_ReceiveFactor", OID);
			this.epc_cycleSeqment_ReceiveFactorMap.put(OID,dtl);
			return dtl;
		}
	    // Partial-list path used before the receive-factor table is fully loaded; a missing row
	    // returns null and changes nothing.
	    if(this.epc_cycleSeqment_ReceiveFactors == null){
	    	this.epc_cycleSeqment_ReceiveFactors = new ArrayList<EPC_CycleSeqment_ReceiveFactor>();
			this.epc_cycleSeqment_ReceiveFactorMap = new HashMap<Long, EPC_CycleSeqment_ReceiveFactor>();
		} else if(this.epc_cycleSeqment_ReceiveFactorMap.containsKey(OID)){
			return this.epc_cycleSeqment_ReceiveFactorMap.get(OID);
		}
		EPC_CycleSeqment_ReceiveFactor dtl = EPC_CycleSeqment_ReceiveFactor.getTableEntitie(this.document.getContext(), this, "EPC_CycleSeqment_ReceiveFactor", OID);
		if(dtl == null){
			return null;
		}
		this.epc_cycleSeqment_ReceiveFactors.add(dtl);
		this.epc_cycleSeqment_ReceiveFactorMap.put(OID,dtl);
		return dtl;
	}
	
	/**
	 * Column filter over a fresh copy of the receive factors, with the key translated through
	 * key2ColumnNames before EntityUtil.filter is called.
	 */
	public List<EPC_CycleSeqment_ReceiveFactor> epc_cycleSeqment_ReceiveFactors(String columnName,Object value) throws Throwable {
		columnName = EPC_CycleSeqment_ReceiveFactor.key2ColumnNames.get(columnName);
		return EntityUtil.filter(this.epc_cycleSeqment_ReceiveFactors(),columnName,value);
	}
	
	/**
	 * Creates a receive-factor row in the document, reads its OID from the returned row index, and
	 * records the entity in the list and map.
	 */
	public EPC_CycleSeqment_ReceiveFactor newEPC_CycleSeqment_ReceiveFactor()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPC_CycleSeqment_ReceiveFactor",runValueChanged);
		DataTable rst = this.document.get_impl("EPC_CycleSeqment_ReceiveFactor");
		Long oid = rst.getLong(rowIndex, "OID");
		EPC_CycleSeqment_ReceiveFactor dtl = new EPC_CycleSeqment_ReceiveFactor(this.document.getContext(),this,rst,oid, rowIndex,"EPC_CycleSeqment_ReceiveFactor");
		if(!this.epc_cycleSeqment_ReceiveFactor_init){
			this.epc_cycleSeqment_ReceiveFactors = new ArrayList<EPC_CycleSeqment_ReceiveFactor>();
			this.epc_cycleSeqment_ReceiveFactorMap = new HashMap<Long, EPC_CycleSeqment_ReceiveFactor>();
		}
		this.epc_cycleSeqment_ReceiveFactors.add(dtl);
		this.epc_cycleSeqment_ReceiveFactorMap.put(oid,dtl);
		return dtl;
	}
	
	/**
	 * Two-stage delete for receive factors: the document row and map entry go immediately, and the
	 * list entry waits in the pending list until deleteALLTmp runs.
	 */
	public void deleteEPC_CycleSeqment_ReceiveFactor(EPC_CycleSeqment_ReceiveFactor item)
			throws Throwable {
		if(this.epc_cycleSeqment_ReceiveFactor_tmp == null){
			this.epc_cycleSeqment_ReceiveFactor_tmp = new ArrayList<EPC_CycleSeqment_ReceiveFactor>();
		}
		this.epc_cycleSeqment_ReceiveFactor_tmp.add(item);
		if(epc_cycleSeqment_ReceiveFactors instanceof EntityArrayList){
			((EntityArrayList)this.epc_cycleSeqment_ReceiveFactors).initAll();
		}
		if(this.epc_cycleSeqment_ReceiveFactorMap!=null){
			this.epc_cycleSeqment_ReceiveFactorMap.remove(item.oid);
		}
		this.document.deleteDetail("EPC_CycleSeqment_ReceiveFactor", item.oid);
	}
	
	
	
	/**
	 * 接收小数位数<br>
	 */
	public static final int RecDecimalNum_0 = 0;
	/**
	 * Named codes 0 through 6 for RecDecimalNum; setRecDecimalNum stores its argument without
	 * checking it against them.
	 */
	public static final int RecDecimalNum_1 = 1;
	public static final int RecDecimalNum_2 = 2;
	public static final int RecDecimalNum_3 = 3;
	public static final int RecDecimalNum_4 = 4;
	public static final int RecDecimalNum_5 = 5;
	public static final int RecDecimalNum_6 = 6;
	
	/**
	 * Header fields are read and written by column key through the inherited value_* and setValue
	 * calls; each setter returns this so calls can be chained.
	 */
	public int getRecDecimalNum() throws Throwable {
		return value_Int("RecDecimalNum");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecDecimalNum(int RecDecimalNum) throws Throwable {
		setValue("RecDecimalNum", RecDecimalNum);
		return this;
	}
	
	/**
	 * Creator has a getter but no setter in this class, as do Modifier, CreateTime and ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");		
	}
	
	
	public Long getSendCostElementGroupID() throws Throwable {
		return value_Long("SendCostElementGroupID");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendCostElementGroupID(Long SendCostElementGroupID) throws Throwable {
		setValue("SendCostElementGroupID", SendCostElementGroupID);
		return this;
	}
	
	/**
	 * Reference getters with no suffix return getInstance() of the target type when the ID is 0
	 * instead of calling load, while the NotNull variants always call load, including for 0. The
	 * ID is unboxed with longValue, so this relies on value_Long returning a non-null Long.
	 */
	public ECO_CostElementGroup getSendCostElementGroup() throws Throwable {
        if(value_Long("SendCostElementGroupID").longValue() == 0L){
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long("SendCostElementGroupID"));
	}
	
	/**
	 * Calls load with whatever ID is stored, so an ID of 0 goes to ECO_CostElementGroup.load
	 * instead of returning getInstance().
	 */
	public ECO_CostElementGroup getSendCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long("SendCostElementGroupID"));
	}
	
	public String getName() throws Throwable {
		return value_String("Name");		
	}
	
	public CO_ProfitCenterCycleSeqment setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	
	public Long getAssessCostElementID() throws Throwable {
		return value_Long("AssessCostElementID");		
	}
	
	public CO_ProfitCenterCycleSeqment setAssessCostElementID(Long AssessCostElementID) throws Throwable {
		setValue("AssessCostElementID", AssessCostElementID);
		return this;
	}
	
	/**
	 * With AssessCostElementID 0 no load is made and getInstance() is returned; with any other
	 * value, load runs with that ID in the document's context.
	 */
	public ECO_CostElement getAssessCostElement() throws Throwable {
        if(value_Long("AssessCostElementID").longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("AssessCostElementID"));
	}
	
	public ECO_CostElement getAssessCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("AssessCostElementID"));
	}
	
	
	public Long getToRecStasKeyID() throws Throwable {
		return value_Long("ToRecStasKeyID");		
	}
	
	public CO_ProfitCenterCycleSeqment setToRecStasKeyID(Long ToRecStasKeyID) throws Throwable {
		setValue("ToRecStasKeyID", ToRecStasKeyID);
		return this;
	}
	
	/**
	 * Statistical-key lookup following the zero rule: ToRecStasKeyID 0 gives getInstance(), and
	 * any other value is loaded.
	 */
	public ECO_StatisticalKey getToRecStasKey() throws Throwable {
        if(value_Long("ToRecStasKeyID").longValue() == 0L){
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(document.getContext(), value_Long("ToRecStasKeyID"));
	}
	
	public ECO_StatisticalKey getToRecStasKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load(document.getContext(), value_Long("ToRecStasKeyID"));
	}
	
	
	public Long getSendCurrencyID() throws Throwable {
		return value_Long("SendCurrencyID");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendCurrencyID(Long SendCurrencyID) throws Throwable {
		setValue("SendCurrencyID", SendCurrencyID);
		return this;
	}
	
	/**
	 * The send and receive currencies are separate columns, each resolved by its own getter under
	 * the same zero rule.
	 */
	public BK_Currency getSendCurrency() throws Throwable {
        if(value_Long("SendCurrencyID").longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SendCurrencyID"));
	}
	
	public BK_Currency getSendCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SendCurrencyID"));
	}
	
	
	public String getRecFrom() throws Throwable {
		return value_String("RecFrom");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecFrom(String RecFrom) throws Throwable {
		setValue("RecFrom", RecFrom);
		return this;
	}
	
		
	public String getLbl() throws Throwable {
		return value_String("Lbl");		
	}
	
	public CO_ProfitCenterCycleSeqment setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}
	
	/**
	 * 差异份额类型<br>
	 */
	public static final String VarPortionType_ActualCosts = "ActualCosts";
	public static final String VarPortionType_PlannedCosts = "PlannedCosts";
	public static final String VarPortionType_ActualStatKeyFigures = "ActualStatKeyFigures";
	public static final String VarPortionType_PlannedStatKeyFigures = "PlannedStatKeyFigures";
	
	public String getVarPortionType() throws Throwable {
		return value_String("VarPortionType");		
	}
	
	public CO_ProfitCenterCycleSeqment setVarPortionType(String VarPortionType) throws Throwable {
		setValue("VarPortionType", VarPortionType);
		return this;
	}
	
	
	public Long getToRecProfitCenterID() throws Throwable {
		return value_Long("ToRecProfitCenterID");		
	}
	
	public CO_ProfitCenterCycleSeqment setToRecProfitCenterID(Long ToRecProfitCenterID) throws Throwable {
		setValue("ToRecProfitCenterID", ToRecProfitCenterID);
		return this;
	}
	
	/**
	 * The From and To profit-center IDs, for both sender and receiver, are separate header
	 * columns, each resolved on its own by the zero rule.
	 */
	public BK_ProfitCenter getToRecProfitCenter() throws Throwable {
        if(value_Long("ToRecProfitCenterID").longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToRecProfitCenterID"));
	}
	
	public BK_ProfitCenter getToRecProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToRecProfitCenterID"));
	}
	
	
	public Long getRecCurrencyID() throws Throwable {
		return value_Long("RecCurrencyID");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecCurrencyID(Long RecCurrencyID) throws Throwable {
		setValue("RecCurrencyID", RecCurrencyID);
		return this;
	}
	
	public BK_Currency getRecCurrency() throws Throwable {
        if(value_Long("RecCurrencyID").longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("RecCurrencyID"));
	}
	
	public BK_Currency getRecCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("RecCurrencyID"));
	}
	
	
	public Long getToSendProfitCenterID() throws Throwable {
		return value_Long("ToSendProfitCenterID");		
	}
	
	public CO_ProfitCenterCycleSeqment setToSendProfitCenterID(Long ToSendProfitCenterID) throws Throwable {
		setValue("ToSendProfitCenterID", ToSendProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getToSendProfitCenter() throws Throwable {
        if(value_Long("ToSendProfitCenterID").longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToSendProfitCenterID"));
	}
	
	public BK_ProfitCenter getToSendProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToSendProfitCenterID"));
	}
	
	
	public Long getSendCompanyCodeID() throws Throwable {
		return value_Long("SendCompanyCodeID");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
		setValue("SendCompanyCodeID", SendCompanyCodeID);
		return this;
	}
	
	/**
	 * Company-code lookup: 0 returns getInstance(), otherwise BK_CompanyCode.load with the stored
	 * ID.
	 */
	public BK_CompanyCode getSendCompanyCode() throws Throwable {
        if(value_Long("SendCompanyCodeID").longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID"));
	}
	
	public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID"));
	}
	
	
	public Long getFromRecCostElementID() throws Throwable {
		return value_Long("FromRecCostElementID");		
	}
	
	public CO_ProfitCenterCycleSeqment setFromRecCostElementID(Long FromRecCostElementID) throws Throwable {
		setValue("FromRecCostElementID", FromRecCostElementID);
		return this;
	}
	
	public ECO_CostElement getFromRecCostElement() throws Throwable {
        if(value_Long("FromRecCostElementID").longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("FromRecCostElementID"));
	}
	
	public ECO_CostElement getFromRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("FromRecCostElementID"));
	}
	
	
	/**
	 * IsActualValue is an int column read with value_Int, not a boolean; IsPlanValue below is
	 * stored the same way.
	 */
	public int getIsActualValue() throws Throwable {
		return value_Int("IsActualValue");		
	}
	
	public CO_ProfitCenterCycleSeqment setIsActualValue(int IsActualValue) throws Throwable {
		setValue("IsActualValue", IsActualValue);
		return this;
	}
	
	
	public Long getToRecCostElementID() throws Throwable {
		return value_Long("ToRecCostElementID");		
	}
	
	public CO_ProfitCenterCycleSeqment setToRecCostElementID(Long ToRecCostElementID) throws Throwable {
		setValue("ToRecCostElementID", ToRecCostElementID);
		return this;
	}
	
	public ECO_CostElement getToRecCostElement() throws Throwable {
        if(value_Long("ToRecCostElementID").longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("ToRecCostElementID"));
	}
	
	public ECO_CostElement getToRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ToRecCostElementID"));
	}
	
	
	/**
	 * Sequence is a plain int column; nothing in this class orders entities or rows by it.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");		
	}
	
	public CO_ProfitCenterCycleSeqment setSequence(int Sequence) throws Throwable {
		setValue("Sequence", Sequence);
		return this;
	}
	
	
	public String getCode() throws Throwable {
		return value_String("Code");		
	}
	
	public CO_ProfitCenterCycleSeqment setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	
	public Long getSendVersionID() throws Throwable {
		return value_Long("SendVersionID");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendVersionID(Long SendVersionID) throws Throwable {
		setValue("SendVersionID", SendVersionID);
		return this;
	}
	
	/**
	 * Sender version resolved by the zero rule; RecVersionID further on is resolved separately for
	 * the receiver side.
	 */
	public ECO_Version getSendVersion() throws Throwable {
        if(value_Long("SendVersionID").longValue() == 0L){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("SendVersionID"));
	}
	
	public ECO_Version getSendVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("SendVersionID"));
	}
	
	
	public Long getFromSendProfitCenterID() throws Throwable {
		return value_Long("FromSendProfitCenterID");		
	}
	
	public CO_ProfitCenterCycleSeqment setFromSendProfitCenterID(Long FromSendProfitCenterID) throws Throwable {
		setValue("FromSendProfitCenterID", FromSendProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getFromSendProfitCenter() throws Throwable {
        if(value_Long("FromSendProfitCenterID").longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("FromSendProfitCenterID"));
	}
	
	public BK_ProfitCenter getFromSendProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("FromSendProfitCenterID"));
	}
	
	
	public Long getFromSendCostElementID() throws Throwable {
		return value_Long("FromSendCostElementID");		
	}
	
	public CO_ProfitCenterCycleSeqment setFromSendCostElementID(Long FromSendCostElementID) throws Throwable {
		setValue("FromSendCostElementID", FromSendCostElementID);
		return this;
	}
	
	public ECO_CostElement getFromSendCostElement() throws Throwable {
        if(value_Long("FromSendCostElementID").longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("FromSendCostElementID"));
	}
	
	public ECO_CostElement getFromSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("FromSendCostElementID"));
	}
	
	
	public Long getSendProfitCenterGroupID() throws Throwable {
		return value_Long("SendProfitCenterGroupID");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendProfitCenterGroupID(Long SendProfitCenterGroupID) throws Throwable {
		setValue("SendProfitCenterGroupID", SendProfitCenterGroupID);
		return this;
	}
	
	/**
	 * Profit-center group for senders; getRecProfitCenterGroup handles the receiver group in the
	 * same way.
	 */
	public ECO_ProfitCenterGroup getSendProfitCenterGroup() throws Throwable {
        if(value_Long("SendProfitCenterGroupID").longValue() == 0L){
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load(document.getContext(), value_Long("SendProfitCenterGroupID"));
	}
	
	public ECO_ProfitCenterGroup getSendProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load(document.getContext(), value_Long("SendProfitCenterGroupID"));
	}
	
	
	public Long getFromRecProfitCenterID() throws Throwable {
		return value_Long("FromRecProfitCenterID");		
	}
	
	public CO_ProfitCenterCycleSeqment setFromRecProfitCenterID(Long FromRecProfitCenterID) throws Throwable {
		setValue("FromRecProfitCenterID", FromRecProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getFromRecProfitCenter() throws Throwable {
        if(value_Long("FromRecProfitCenterID").longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("FromRecProfitCenterID"));
	}
	
	public BK_ProfitCenter getFromRecProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("FromRecProfitCenterID"));
	}
	
	
	/**
	 * 节点层次<br>
	 */
	public static final int NodeType_0 = 0;
	/**
	 * Named codes 0 and 1 for NodeType; the setter does not restrict its argument to them.
	 */
	public static final int NodeType_1 = 1;
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");		
	}
	
	public CO_ProfitCenterCycleSeqment setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	
	public CO_ProfitCenterCycleSeqment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Client lookup under the zero rule: ClientID 0 gives getInstance() with no load.
	 */
	public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	
	public String getRecTo() throws Throwable {
		return value_String("RecTo");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecTo(String RecTo) throws Throwable {
		setValue("RecTo", RecTo);
		return this;
	}
	
	
	public String getReceiveLbl() throws Throwable {
		return value_String("ReceiveLbl");		
	}
	
	public CO_ProfitCenterCycleSeqment setReceiveLbl(String ReceiveLbl) throws Throwable {
		setValue("ReceiveLbl", ReceiveLbl);
		return this;
	}
	
	
	/**
	 * 段类型<br>
	 */
	public static final String SeqmentType_Distribution = "Distribution";
	/**
	 * String codes for SeqmentType; the value is stored as text, so comparisons must be done on
	 * strings.
	 */
	public static final String SeqmentType_Assessment = "Assessment";
	
	public String getSeqmentType() throws Throwable {
		return value_String("SeqmentType");		
	}
	
	public CO_ProfitCenterCycleSeqment setSeqmentType(String SeqmentType) throws Throwable {
		setValue("SeqmentType", SeqmentType);
		return this;
	}
	
	
	/**
	 * SendPercent is read and written as a BigDecimal, which keeps decimal digits without binary
	 * rounding.
	 */
	public BigDecimal getSendPercent() throws Throwable {
		return value_BigDecimal("SendPercent");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendPercent(BigDecimal SendPercent) throws Throwable {
		setValue("SendPercent", SendPercent);
		return this;
	}
	
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");		
	}
	
	/**
	 * SOID is an ordinary header column here, read and set like any other Long field.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	
	public CO_ProfitCenterCycleSeqment setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	
	public Long getRecCostElementGroupID() throws Throwable {
		return value_Long("RecCostElementGroupID");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecCostElementGroupID(Long RecCostElementGroupID) throws Throwable {
		setValue("RecCostElementGroupID", RecCostElementGroupID);
		return this;
	}
	
	public ECO_CostElementGroup getRecCostElementGroup() throws Throwable {
        if(value_Long("RecCostElementGroupID").longValue() == 0L){
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long("RecCostElementGroupID"));
	}
	
	public ECO_CostElementGroup getRecCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long("RecCostElementGroupID"));
	}
	
	
	public String getSendLbl() throws Throwable {
		return value_String("SendLbl");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendLbl(String SendLbl) throws Throwable {
		setValue("SendLbl", SendLbl);
		return this;
	}
	
	
	public Long getToSendCostElementID() throws Throwable {
		return value_Long("ToSendCostElementID");		
	}
	
	public CO_ProfitCenterCycleSeqment setToSendCostElementID(Long ToSendCostElementID) throws Throwable {
		setValue("ToSendCostElementID", ToSendCostElementID);
		return this;
	}
	
	public ECO_CostElement getToSendCostElement() throws Throwable {
        if(value_Long("ToSendCostElementID").longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("ToSendCostElementID"));
	}
	
	public ECO_CostElement getToSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ToSendCostElementID"));
	}
	
	
	/**
	 * 可用状态<br>
	 */
	public static final int Enable_0 = 0;
	/**
	 * Named codes for Enable, including -1 next to 0 and 1; setEnable stores any int.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");		
	}
	
	public CO_ProfitCenterCycleSeqment setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	
	public Long getFromStatisticalKeyID() throws Throwable {
		return value_Long("FromStatisticalKeyID");		
	}
	
	public CO_ProfitCenterCycleSeqment setFromStatisticalKeyID(Long FromStatisticalKeyID) throws Throwable {
		setValue("FromStatisticalKeyID", FromStatisticalKeyID);
		return this;
	}
	
	public ECO_StatisticalKey getFromStatisticalKey() throws Throwable {
        if(value_Long("FromStatisticalKeyID").longValue() == 0L){
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(document.getContext(), value_Long("FromStatisticalKeyID"));
	}
	
	public ECO_StatisticalKey getFromStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load(document.getContext(), value_Long("FromStatisticalKeyID"));
	}
	
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");		
	}
	
	public CO_ProfitCenterCycleSeqment setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * Controlling-area lookup: 0 gives getInstance(), any other ID is loaded from the document's
	 * context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
        if(value_Long("ControllingAreaID").longValue() == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}
	
	
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	}
	
	public CO_ProfitCenterCycleSeqment setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	
	/**
	 * 接收者规则<br>
	 */
	public static final int ReceiverRule_1 = 1;
	/**
	 * ReceiverRule has named codes 1 to 3 and no named code for 0.
	 */
	public static final int ReceiverRule_2 = 2;
	public static final int ReceiverRule_3 = 3;
	
	public int getReceiverRule() throws Throwable {
		return value_Int("ReceiverRule");		
	}
	
	public CO_ProfitCenterCycleSeqment setReceiverRule(int ReceiverRule) throws Throwable {
		setValue("ReceiverRule", ReceiverRule);
		return this;
	}
	
	
	public Long getProfitCenterCycleID() throws Throwable {
		return value_Long("ProfitCenterCycleID");		
	}
	
	public CO_ProfitCenterCycleSeqment setProfitCenterCycleID(Long ProfitCenterCycleID) throws Throwable {
		setValue("ProfitCenterCycleID", ProfitCenterCycleID);
		return this;
	}
	
	/**
	 * Resolves the owning cycle from ProfitCenterCycleID under the zero rule.
	 */
	public EPC_Cycle getProfitCenterCycle() throws Throwable {
        if(value_Long("ProfitCenterCycleID").longValue() == 0L){
			return EPC_Cycle.getInstance();
		}
		return EPC_Cycle.load(document.getContext(), value_Long("ProfitCenterCycleID"));
	}
	
	public EPC_Cycle getProfitCenterCycleNotNull() throws Throwable {
		return EPC_Cycle.load(document.getContext(), value_Long("ProfitCenterCycleID"));
	}
	
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");		
	}
	
	
	public Long getAllocationStruID() throws Throwable {
		return value_Long("AllocationStruID");		
	}
	
	public CO_ProfitCenterCycleSeqment setAllocationStruID(Long AllocationStruID) throws Throwable {
		setValue("AllocationStruID", AllocationStruID);
		return this;
	}
	
	/**
	 * Allocation-structure lookup: 0 returns getInstance(), otherwise ECO_AllocationStructure.load
	 * with the stored ID.
	 */
	public ECO_AllocationStructure getAllocationStru() throws Throwable {
        if(value_Long("AllocationStruID").longValue() == 0L){
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load(document.getContext(), value_Long("AllocationStruID"));
	}
	
	public ECO_AllocationStructure getAllocationStruNotNull() throws Throwable {
		return ECO_AllocationStructure.load(document.getContext(), value_Long("AllocationStruID"));
	}
	
	
	/**
	 * 基于修正因子的负追踪<br>
	 */
	public static final String ScaleNegTracingFactor_0 = "0";
	/**
	 * ScaleNegTracingFactor codes are the strings "0" to "5", not ints, so an int value such as 3
	 * will not equal the constant ScaleNegTracingFactor_3.
	 */
	public static final String ScaleNegTracingFactor_1 = "1";
	public static final String ScaleNegTracingFactor_2 = "2";
	public static final String ScaleNegTracingFactor_3 = "3";
	public static final String ScaleNegTracingFactor_4 = "4";
	public static final String ScaleNegTracingFactor_5 = "5";
	
	public String getScaleNegTracingFactor() throws Throwable {
		return value_String("ScaleNegTracingFactor");		
	}
	
	public CO_ProfitCenterCycleSeqment setScaleNegTracingFactor(String ScaleNegTracingFactor) throws Throwable {
		setValue("ScaleNegTracingFactor", ScaleNegTracingFactor);
		return this;
	}
	
	
	public String getFrom() throws Throwable {
		return value_String("From");		
	}
	
	public CO_ProfitCenterCycleSeqment setFrom(String From) throws Throwable {
		setValue("From", From);
		return this;
	}
	
	
	public String getRecGroup() throws Throwable {
		return value_String("RecGroup");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecGroup(String RecGroup) throws Throwable {
		setValue("RecGroup", RecGroup);
		return this;
	}
	
	
	public int getIsPlanValue() throws Throwable {
		return value_Int("IsPlanValue");		
	}
	
	public CO_ProfitCenterCycleSeqment setIsPlanValue(int IsPlanValue) throws Throwable {
		setValue("IsPlanValue", IsPlanValue);
		return this;
	}
	
	
	/**
	 * 计算规则<br>
	 */
	public static final int SendRule_1 = 1;
	/**
	 * Named codes 1 and 2 for SendRule, stored as an int column.
	 */
	public static final int SendRule_2 = 2;
	
	public int getSendRule() throws Throwable {
		return value_Int("SendRule");		
	}
	
	public CO_ProfitCenterCycleSeqment setSendRule(int SendRule) throws Throwable {
		setValue("SendRule", SendRule);
		return this;
	}
	
	
	public Long getRecStasKeyGroupID() throws Throwable {
		return value_Long("RecStasKeyGroupID");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecStasKeyGroupID(Long RecStasKeyGroupID) throws Throwable {
		setValue("RecStasKeyGroupID", RecStasKeyGroupID);
		return this;
	}
	
	/**
	 * Statistical-key group for receivers, resolved under the zero rule.
	 */
	public ECO_StatisticalKeyGroup getRecStasKeyGroup() throws Throwable {
        if(value_Long("RecStasKeyGroupID").longValue() == 0L){
			return ECO_StatisticalKeyGroup.getInstance();
		}
		return ECO_StatisticalKeyGroup.load(document.getContext(), value_Long("RecStasKeyGroupID"));
	}
	
	public ECO_StatisticalKeyGroup getRecStasKeyGroupNotNull() throws Throwable {
		return ECO_StatisticalKeyGroup.load(document.getContext(), value_Long("RecStasKeyGroupID"));
	}
	
	
	public Long getRecProfitCenterGroupID() throws Throwable {
		return value_Long("RecProfitCenterGroupID");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecProfitCenterGroupID(Long RecProfitCenterGroupID) throws Throwable {
		setValue("RecProfitCenterGroupID", RecProfitCenterGroupID);
		return this;
	}
	
	public ECO_ProfitCenterGroup getRecProfitCenterGroup() throws Throwable {
        if(value_Long("RecProfitCenterGroupID").longValue() == 0L){
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load(document.getContext(), value_Long("RecProfitCenterGroupID"));
	}
	
	public ECO_ProfitCenterGroup getRecProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load(document.getContext(), value_Long("RecProfitCenterGroupID"));
	}
	
	
	public Long getRecVersionID() throws Throwable {
		return value_Long("RecVersionID");		
	}
	
	public CO_ProfitCenterCycleSeqment setRecVersionID(Long RecVersionID) throws Throwable {
		setValue("RecVersionID", RecVersionID);
		return this;
	}
	
	public ECO_Version getRecVersion() throws Throwable {
        if(value_Long("RecVersionID").longValue() == 0L){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("RecVersionID"));
	}
	
	public ECO_Version getRecVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("RecVersionID"));
	}
	
	
	public String getLbl2() throws Throwable {
		return value_String("Lbl2");		
	}
	
	public CO_ProfitCenterCycleSeqment setLbl2(String Lbl2) throws Throwable {
		setValue("Lbl2", Lbl2);
		return this;
	}
	
	
	public String getLbl3() throws Throwable {
		return value_String("Lbl3");		
	}
	
	public CO_ProfitCenterCycleSeqment setLbl3(String Lbl3) throws Throwable {
		setValue("Lbl3", Lbl3);
		return this;
	}
	
	
	/**
	 * Per-row accessors: the second argument is the OID of a detail row and selects which row of
	 * the detail table the key is read from or written to; the parameter name shows which detail
	 * table's OIDs each accessor expects.
	 */
	public Long getSR_SOID(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Long("SR_SOID",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setSR_SOID(Long EPC_CycleSeqment_ReceiveRuleOID, Long SR_SOID) throws Throwable {
		setValue("SR_SOID", EPC_CycleSeqment_ReceiveRuleOID, SR_SOID);
		return this;
	}
	
	public Long getReceiveProfitCenterID(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Long("ReceiveProfitCenterID",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setReceiveProfitCenterID(Long EPC_CycleSeqment_ReceiveRuleOID, Long ReceiveProfitCenterID) throws Throwable {
		setValue("ReceiveProfitCenterID", EPC_CycleSeqment_ReceiveRuleOID, ReceiveProfitCenterID);
		return this;
	}
	
	/**
	 * Same zero rule as the header references, applied to the ReceiveProfitCenterID of the detail
	 * row chosen by the given OID; the ID is read twice, once to test and once to load.
	 */
	public BK_ProfitCenter getReceiveProfitCenter(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
        if(value_Long("ReceiveProfitCenterID",EPC_CycleSeqment_ReceiveRuleOID).longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveProfitCenterID",EPC_CycleSeqment_ReceiveRuleOID));
	}
	
	public BK_ProfitCenter getReceiveProfitCenterNotNull(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveProfitCenterID",EPC_CycleSeqment_ReceiveRuleOID));
	}
	
	
	public Long getRF_OID(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
		return value_Long("RF_OID",EPC_CycleSeqment_ReceiveFactorOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRF_OID(Long EPC_CycleSeqment_ReceiveFactorOID, Long RF_OID) throws Throwable {
		setValue("RF_OID", EPC_CycleSeqment_ReceiveFactorOID, RF_OID);
		return this;
	}
	
	/**
	 * Recportion is a BigDecimal held on each receive-factor row.
	 */
	public BigDecimal getRecportion(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
		return value_BigDecimal("Recportion",EPC_CycleSeqment_ReceiveFactorOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRecportion(Long EPC_CycleSeqment_ReceiveFactorOID, BigDecimal Recportion) throws Throwable {
		setValue("Recportion", EPC_CycleSeqment_ReceiveFactorOID, Recportion);
		return this;
	}
	
	public int getRF_IsSelect(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
		return value_Int("RF_IsSelect",EPC_CycleSeqment_ReceiveFactorOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRF_IsSelect(Long EPC_CycleSeqment_ReceiveFactorOID, int RF_IsSelect) throws Throwable {
		setValue("RF_IsSelect", EPC_CycleSeqment_ReceiveFactorOID, RF_IsSelect);
		return this;
	}
	
	/**
	 * Money and price values are BigDecimal columns read and written on the send-rule row chosen
	 * by its OID.
	 */
	public BigDecimal getReceiveMoney(Long EPC_CycleSeqment_SendRuleOID) throws Throwable {
		return value_BigDecimal("ReceiveMoney",EPC_CycleSeqment_SendRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setReceiveMoney(Long EPC_CycleSeqment_SendRuleOID, BigDecimal ReceiveMoney) throws Throwable {
		setValue("ReceiveMoney", EPC_CycleSeqment_SendRuleOID, ReceiveMoney);
		return this;
	}
	
	public Long getReceiveFactorProfitCenterID(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
		return value_Long("ReceiveFactorProfitCenterID",EPC_CycleSeqment_ReceiveFactorOID);
	}
	
	public CO_ProfitCenterCycleSeqment setReceiveFactorProfitCenterID(Long EPC_CycleSeqment_ReceiveFactorOID, Long ReceiveFactorProfitCenterID) throws Throwable {
		setValue("ReceiveFactorProfitCenterID", EPC_CycleSeqment_ReceiveFactorOID, ReceiveFactorProfitCenterID);
		return this;
	}
	
	/**
	 * Zero rule applied to ReceiveFactorProfitCenterID of one receive-factor row: 0 gives
	 * getInstance(), any other value is loaded.
	 */
	public BK_ProfitCenter getReceiveFactorProfitCenter(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
        if(value_Long("ReceiveFactorProfitCenterID",EPC_CycleSeqment_ReceiveFactorOID).longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveFactorProfitCenterID",EPC_CycleSeqment_ReceiveFactorOID));
	}
	
	public BK_ProfitCenter getReceiveFactorProfitCenterNotNull(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveFactorProfitCenterID",EPC_CycleSeqment_ReceiveFactorOID));
	}
	
	
	public Long getRF_SOID(Long EPC_CycleSeqment_ReceiveFactorOID) throws Throwable {
		return value_Long("RF_SOID",EPC_CycleSeqment_ReceiveFactorOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRF_SOID(Long EPC_CycleSeqment_ReceiveFactorOID, Long RF_SOID) throws Throwable {
		setValue("RF_SOID", EPC_CycleSeqment_ReceiveFactorOID, RF_SOID);
		return this;
	}
	
	public int getSR_IsSelect(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Int("SR_IsSelect",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setSR_IsSelect(Long EPC_CycleSeqment_ReceiveRuleOID, int SR_IsSelect) throws Throwable {
		setValue("SR_IsSelect", EPC_CycleSeqment_ReceiveRuleOID, SR_IsSelect);
		return this;
	}
	
	public BigDecimal getSendMoney(Long EPC_CycleSeqment_SendRuleOID) throws Throwable {
		return value_BigDecimal("SendMoney",EPC_CycleSeqment_SendRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setSendMoney(Long EPC_CycleSeqment_SendRuleOID, BigDecimal SendMoney) throws Throwable {
		setValue("SendMoney", EPC_CycleSeqment_SendRuleOID, SendMoney);
		return this;
	}
	
	public Long getSendProfitCenterID(Long EPC_CycleSeqment_SendRuleOID) throws Throwable {
		return value_Long("SendProfitCenterID",EPC_CycleSeqment_SendRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setSendProfitCenterID(Long EPC_CycleSeqment_SendRuleOID, Long SendProfitCenterID) throws Throwable {
		setValue("SendProfitCenterID", EPC_CycleSeqment_SendRuleOID, SendProfitCenterID);
		return this;
	}
	
	/**
	 * Sender profit center of one send-rule row; returns getInstance() when that row's ID is 0.
	 */
	public BK_ProfitCenter getSendProfitCenter(Long EPC_CycleSeqment_SendRuleOID) throws Throwable {
        if(value_Long("SendProfitCenterID",EPC_CycleSeqment_SendRuleOID).longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SendProfitCenterID",EPC_CycleSeqment_SendRuleOID));
	}
	
	public BK_ProfitCenter getSendProfitCenterNotNull(Long EPC_CycleSeqment_SendRuleOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SendProfitCenterID",EPC_CycleSeqment_SendRuleOID));
	}
	
	
	public BigDecimal getSendPrice(Long EPC_CycleSeqment_SendRuleOID) throws Throwable {
		return value_BigDecimal("SendPrice",EPC_CycleSeqment_SendRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setSendPrice(Long EPC_CycleSeqment_SendRuleOID, BigDecimal SendPrice) throws Throwable {
		setValue("SendPrice", EPC_CycleSeqment_SendRuleOID, SendPrice);
		return this;
	}
	
	public int getRR_IsSelect(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Int("RR_IsSelect",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRR_IsSelect(Long EPC_CycleSeqment_ReceiveRuleOID, int RR_IsSelect) throws Throwable {
		setValue("RR_IsSelect", EPC_CycleSeqment_ReceiveRuleOID, RR_IsSelect);
		return this;
	}
	
	public Long getRR_OID(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Long("RR_OID",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRR_OID(Long EPC_CycleSeqment_ReceiveRuleOID, Long RR_OID) throws Throwable {
		setValue("RR_OID", EPC_CycleSeqment_ReceiveRuleOID, RR_OID);
		return this;
	}
	
	public Long getRR_SOID(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Long("RR_SOID",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setRR_SOID(Long EPC_CycleSeqment_ReceiveRuleOID, Long RR_SOID) throws Throwable {
		setValue("RR_SOID", EPC_CycleSeqment_ReceiveRuleOID, RR_SOID);
		return this;
	}
	
	public Long getSR_OID(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_Long("SR_OID",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setSR_OID(Long EPC_CycleSeqment_ReceiveRuleOID, Long SR_OID) throws Throwable {
		setValue("SR_OID", EPC_CycleSeqment_ReceiveRuleOID, SR_OID);
		return this;
	}
	
	/**
	 * WeightingFactor is a BigDecimal on the row chosen by the given OID.
	 */
	public BigDecimal getWeightingFactor(Long EPC_CycleSeqment_ReceiveRuleOID) throws Throwable {
		return value_BigDecimal("WeightingFactor",EPC_CycleSeqment_ReceiveRuleOID);
	}
	
	public CO_ProfitCenterCycleSeqment setWeightingFactor(Long EPC_CycleSeqment_ReceiveRuleOID, BigDecimal WeightingFactor) throws Throwable {
		setValue("WeightingFactor", EPC_CycleSeqment_ReceiveRuleOID, WeightingFactor);
		return this;
	}
	
	/**
	 * Joins the header's code and name with one space, so Code "S1" and Name "Rent" give "S1
	 * Rent". The header is loaded first, and the header table must have a row, because the header
	 * entity is dereferenced without a null check.
	 */
	public String getCodeName() throws Throwable {
		this.initEPC_CycleSeqment();
		return new StringBuilder().append(this.epc_cycleSeqment.getCode()).append(" ").append(
					this.epc_cycleSeqment.getName()).toString();
	} 

	/**
	 * Returns table entities by class: the header wrapped in a one-element list, which holds null
	 * when the header table has no row, and each detail table as its live cached list rather than
	 * a copy. Unlike the named accessors, it does not call deleteALLTmp first, so rows deleted
	 * since the last purge still appear, and changes to the returned list change the cache.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Classes are compared with ==, so only the exact entity classes match here, not
		// subclasses.
		if (tableEntityClass == EPC_CycleSeqment.class) {
			this.initEPC_CycleSeqment();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epc_cycleSeqment);
			return result;
		}
		if (tableEntityClass == EPC_CycleSeqment_SendRule.class) {
			this.initEPC_CycleSeqment_SendRules();
			return (List<T>) this.epc_cycleSeqment_SendRules;
		}
		if (tableEntityClass == EPC_CycleSeqment_ReceiveRule.class) {
			this.initEPC_CycleSeqment_ReceiveRules();
			return (List<T>) this.epc_cycleSeqment_ReceiveRules;
		}
		if (tableEntityClass == EPC_CycleSeqment_ReceiveFactor.class) {
			this.initEPC_CycleSeqment_ReceiveFactors();
			return (List<T>) this.epc_cycleSeqment_ReceiveFactors;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches creation to the per-table new methods. The header cannot be added because the
	 * document holds a single header row, so asking for EPC_CycleSeqment throws.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPC_CycleSeqment.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPC_CycleSeqment_SendRule.class) {
			return (T) newEPC_CycleSeqment_SendRule();
		}
		if (tableEntityClass == EPC_CycleSeqment_ReceiveRule.class) {
			return (T) newEPC_CycleSeqment_ReceiveRule();
		}
		if (tableEntityClass == EPC_CycleSeqment_ReceiveFactor.class) {
			return (T) newEPC_CycleSeqment_ReceiveFactor();
		}
		// Unknown classes throw with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches deletion by instanceof, so a subclass of a detail entity is routed to that
	 * detail's delete method. Deleting the header is refused with an exception, and any
	 * unrecognised entity also throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPC_CycleSeqment) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPC_CycleSeqment_SendRule) {
			deleteEPC_CycleSeqment_SendRule((EPC_CycleSeqment_SendRule) tableEntity);
			return ;
		}
		if (tableEntity instanceof EPC_CycleSeqment_ReceiveRule) {
			deleteEPC_CycleSeqment_ReceiveRule((EPC_CycleSeqment_ReceiveRule) tableEntity);
			return ;
		}
		if (tableEntity instanceof EPC_CycleSeqment_ReceiveFactor) {
			deleteEPC_CycleSeqment_ReceiveFactor((EPC_CycleSeqment_ReceiveFactor) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table entity classes in a fixed order, the header first and then send rules,
	 * receive rules and receive factors; a new list is built on each call.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EPC_CycleSeqment.class);
		result.add((Class<T>) EPC_CycleSeqment_SendRule.class);
		result.add((Class<T>) EPC_CycleSeqment_ReceiveRule.class);
		result.add((Class<T>) EPC_CycleSeqment_ReceiveFactor.class);
		return result;
	}

    /**
     * Prints only what is already cached and never triggers a load, writing "Null" for any table
     * not yet read, so the output reflects access history rather than the full document.
     */
    @Override
    public String toString(){
        return new StringBuilder().append(CO_ProfitCenterCycleSeqment).append(":").append(
        		(epc_cycleSeqment == null ? "Null" : epc_cycleSeqment.toString())).append(", ").append(
        		(epc_cycleSeqment_SendRules == null ? "Null" : epc_cycleSeqment_SendRules.toString())).append(", ").append(
        		(epc_cycleSeqment_ReceiveRules == null ? "Null" : epc_cycleSeqment_ReceiveRules.toString())).append(", ").append(
        		(epc_cycleSeqment_ReceiveFactors == null ? "Null" : epc_cycleSeqment_ReceiveFactors.toString())).toString();
    }

    
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static CO_ProfitCenterCycleSeqment_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProfitCenterCycleSeqment_Loader(context);
	}



	/**
	 * Shortcut that builds a loader and loads the entity with the given OID through it.
	 */
	public static CO_ProfitCenterCycleSeqment load(RichDocumentContext context, Long oid) throws Throwable  {
		return loader(context).load(oid);
	}
}
