// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.setting;

/** The workflow settings of the solution. */
public class MetaBPMSetting {
	private MetaBPMMTable BPMMTable = new MetaBPMMTable();

	public MetaBPMMTable getBPMMTable() {
		return BPMMTable;
	}

	public void setBPMMTable(MetaBPMMTable BPMMTable) {
		this.BPMMTable = BPMMTable;
	}
}
